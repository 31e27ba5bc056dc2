/*
 * Adds no members; reuses _FSCTL_OFFLOAD_WRITE_INPUT unchanged under this name.
 */
package app.cleancode.bindings.windows;

public class FSCTL_OFFLOAD_WRITE_INPUT extends _FSCTL_OFFLOAD_WRITE_INPUT {
}
