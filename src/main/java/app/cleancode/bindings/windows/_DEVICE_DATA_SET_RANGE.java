package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_DATA_SET_RANGE, DEVICE_DSM_RANGE; nothing in the project calls a member through
 * it yet.
 */
public class _DEVICE_DATA_SET_RANGE {
}
