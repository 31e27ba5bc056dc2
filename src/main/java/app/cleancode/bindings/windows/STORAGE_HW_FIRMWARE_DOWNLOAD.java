/*
 * Empty subclass that exposes _STORAGE_HW_FIRMWARE_DOWNLOAD under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_HW_FIRMWARE_DOWNLOAD extends _STORAGE_HW_FIRMWARE_DOWNLOAD {
}
