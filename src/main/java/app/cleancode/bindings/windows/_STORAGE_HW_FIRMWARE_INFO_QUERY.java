package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_HW_FIRMWARE_INFO_QUERY; nothing in the project calls a member through it yet.
 */
public class _STORAGE_HW_FIRMWARE_INFO_QUERY {
}
