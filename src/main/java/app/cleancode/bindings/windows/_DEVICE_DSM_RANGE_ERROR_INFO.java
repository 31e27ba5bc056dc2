package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_DSM_RANGE_ERROR_INFO, DEVICE_DSM_RANGE_ERROR_OUTPUT; nothing in the project calls
 * a member through it yet.
 */
public class _DEVICE_DSM_RANGE_ERROR_INFO {
}
