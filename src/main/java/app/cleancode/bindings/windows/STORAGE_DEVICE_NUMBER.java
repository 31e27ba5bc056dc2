/*
 * Empty subclass that exposes _STORAGE_DEVICE_NUMBER under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_DEVICE_NUMBER extends _STORAGE_DEVICE_NUMBER {
}
