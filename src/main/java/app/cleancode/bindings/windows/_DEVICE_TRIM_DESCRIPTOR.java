package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_TRIM_DESCRIPTOR; nothing in the project calls a member through it yet.
 */
public class _DEVICE_TRIM_DESCRIPTOR {
}
