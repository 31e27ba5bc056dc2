/*
 * Empty subclass that exposes _STORAGE_DEVICE_UNSAFE_SHUTDOWN_COUNT under the name without its
 * leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_DEVICE_UNSAFE_SHUTDOWN_COUNT extends _STORAGE_DEVICE_UNSAFE_SHUTDOWN_COUNT {
}
