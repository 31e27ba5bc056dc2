/*
 * Adds no members; reuses _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER unchanged under this name.
 */
package app.cleancode.bindings.windows;

public class FSCTL_GET_INTEGRITY_INFORMATION_BUFFER extends _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER {
}
