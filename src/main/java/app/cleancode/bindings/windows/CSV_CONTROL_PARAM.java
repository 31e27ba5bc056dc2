/*
 * Second name for _CSV_CONTROL_PARAM; the empty body adds no members.
 */
package app.cleancode.bindings.windows;

public class CSV_CONTROL_PARAM extends _CSV_CONTROL_PARAM {
}
