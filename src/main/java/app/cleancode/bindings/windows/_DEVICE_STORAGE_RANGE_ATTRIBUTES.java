package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_STORAGE_RANGE_ATTRIBUTES; nothing in the project calls a member through it yet.
 */
public class _DEVICE_STORAGE_RANGE_ATTRIBUTES {
}
