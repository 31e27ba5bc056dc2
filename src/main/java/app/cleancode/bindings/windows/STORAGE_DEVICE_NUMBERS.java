/*
 * Empty subclass that exposes _STORAGE_DEVICE_NUMBERS under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_DEVICE_NUMBERS extends _STORAGE_DEVICE_NUMBERS {
}
