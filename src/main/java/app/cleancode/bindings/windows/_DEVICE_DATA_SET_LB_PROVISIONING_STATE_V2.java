package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_DATA_SET_LB_PROVISIONING_STATE_V2, DEVICE_DSM_ALLOCATION_OUTPUT2; nothing in the
 * project calls a member through it yet.
 */
public class _DEVICE_DATA_SET_LB_PROVISIONING_STATE_V2 {
}
