package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_DATA_SET_LB_PROVISIONING_STATE, DEVICE_DSM_ALLOCATION_OUTPUT; nothing in the
 * project calls a member through it yet.
 */
public class _DEVICE_DATA_SET_LB_PROVISIONING_STATE {
}
