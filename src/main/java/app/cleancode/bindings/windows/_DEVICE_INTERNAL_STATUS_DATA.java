package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_INTERNAL_STATUS_DATA; nothing in the project calls a member through it yet.
 */
public class _DEVICE_INTERNAL_STATUS_DATA {
}
