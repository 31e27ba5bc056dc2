/*
 * Empty subclass that exposes _STORAGE_ZONED_DEVICE_DESCRIPTOR under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_ZONED_DEVICE_DESCRIPTOR extends _STORAGE_ZONED_DEVICE_DESCRIPTOR {
}
