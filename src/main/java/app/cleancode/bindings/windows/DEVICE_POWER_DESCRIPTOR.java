/*
 * An empty subclass whose members all come from `_DEVICE_POWER_DESCRIPTOR`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_POWER_DESCRIPTOR extends _DEVICE_POWER_DESCRIPTOR {
}
