/*
 * Extends `_DEVICE_DATA_SET_LB_PROVISIONING_STATE`, not a like-named parent, and adds nothing.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_ALLOCATION_OUTPUT extends _DEVICE_DATA_SET_LB_PROVISIONING_STATE {
}
