/*
 * Empty subclass that exposes _STORAGE_HW_FIRMWARE_SLOT_INFO under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_HW_FIRMWARE_SLOT_INFO extends _STORAGE_HW_FIRMWARE_SLOT_INFO {
}
