/*
 * Empty subclass that exposes _STORAGE_DEVICE_MANAGEMENT_STATUS under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_DEVICE_MANAGEMENT_STATUS extends _STORAGE_DEVICE_MANAGEMENT_STATUS {
}
