package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_DSM_OUTPUT, DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT; nothing in the project
 * calls a member through it yet.
 */
public class _DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT {
}
