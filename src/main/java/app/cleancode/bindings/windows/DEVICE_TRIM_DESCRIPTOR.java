/*
 * An empty subclass whose members are all those of `_DEVICE_TRIM_DESCRIPTOR`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_TRIM_DESCRIPTOR extends _DEVICE_TRIM_DESCRIPTOR {
}
