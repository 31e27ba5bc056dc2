/*
 * Alias for _CSV_MGMT_LOCK; all members come from the parent class.
 */
package app.cleancode.bindings.windows;

public class CSV_MGMT_LOCK extends _CSV_MGMT_LOCK {
}
