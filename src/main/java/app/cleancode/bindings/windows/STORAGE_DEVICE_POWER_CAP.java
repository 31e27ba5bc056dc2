/*
 * Empty subclass that exposes _STORAGE_DEVICE_POWER_CAP under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_DEVICE_POWER_CAP extends _STORAGE_DEVICE_POWER_CAP {
}
