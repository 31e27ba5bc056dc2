/*
 * Declares nothing of its own beyond what `_DEVICE_SEEK_PENALTY_DESCRIPTOR` provides.
 */
package app.cleancode.bindings.windows;

public class DEVICE_SEEK_PENALTY_DESCRIPTOR extends _DEVICE_SEEK_PENALTY_DESCRIPTOR {
}
