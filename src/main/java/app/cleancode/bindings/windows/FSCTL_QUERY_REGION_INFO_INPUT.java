/*
 * Adds no members; reuses _FSCTL_QUERY_REGION_INFO_INPUT unchanged under this name.
 */
package app.cleancode.bindings.windows;

public class FSCTL_QUERY_REGION_INFO_INPUT extends _FSCTL_QUERY_REGION_INFO_INPUT {
}
