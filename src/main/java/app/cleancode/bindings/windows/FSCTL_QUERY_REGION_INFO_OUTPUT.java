/*
 * Adds no members; reuses _FSCTL_QUERY_REGION_INFO_OUTPUT unchanged under this name.
 */
package app.cleancode.bindings.windows;

public class FSCTL_QUERY_REGION_INFO_OUTPUT extends _FSCTL_QUERY_REGION_INFO_OUTPUT {
}
