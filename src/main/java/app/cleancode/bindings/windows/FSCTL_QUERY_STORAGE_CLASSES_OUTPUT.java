/*
 * Adds no members; reuses _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT unchanged under this name.
 */
package app.cleancode.bindings.windows;

public class FSCTL_QUERY_STORAGE_CLASSES_OUTPUT extends _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT {
}
