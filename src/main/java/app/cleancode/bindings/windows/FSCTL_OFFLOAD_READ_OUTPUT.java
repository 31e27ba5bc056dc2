/*
 * Adds no members; reuses _FSCTL_OFFLOAD_READ_OUTPUT unchanged under this name.
 */
package app.cleancode.bindings.windows;

public class FSCTL_OFFLOAD_READ_OUTPUT extends _FSCTL_OFFLOAD_READ_OUTPUT {
}
