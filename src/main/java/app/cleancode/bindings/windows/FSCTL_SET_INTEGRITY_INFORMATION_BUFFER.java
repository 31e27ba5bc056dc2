/*
 * Adds no members; reuses _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER unchanged under this name.
 */
package app.cleancode.bindings.windows;

public class FSCTL_SET_INTEGRITY_INFORMATION_BUFFER extends _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER {
}
