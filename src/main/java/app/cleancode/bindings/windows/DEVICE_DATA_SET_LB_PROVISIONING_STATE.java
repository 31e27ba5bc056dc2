/*
 * An empty subclass of `_DEVICE_DATA_SET_LB_PROVISIONING_STATE`, the same parent as
 * `DEVICE_DSM_ALLOCATION_OUTPUT`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DATA_SET_LB_PROVISIONING_STATE extends _DEVICE_DATA_SET_LB_PROVISIONING_STATE {
}
