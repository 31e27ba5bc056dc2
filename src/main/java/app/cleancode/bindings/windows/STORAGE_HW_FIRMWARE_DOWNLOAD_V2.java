/*
 * Empty subclass that exposes _STORAGE_HW_FIRMWARE_DOWNLOAD_V2 under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_HW_FIRMWARE_DOWNLOAD_V2 extends _STORAGE_HW_FIRMWARE_DOWNLOAD_V2 {
}
