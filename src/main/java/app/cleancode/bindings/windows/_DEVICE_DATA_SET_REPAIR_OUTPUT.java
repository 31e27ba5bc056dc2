package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_DATA_SET_REPAIR_OUTPUT, DEVICE_DSM_REPAIR_OUTPUT; nothing in the project calls a
 * member through it yet.
 */
public class _DEVICE_DATA_SET_REPAIR_OUTPUT {
}
