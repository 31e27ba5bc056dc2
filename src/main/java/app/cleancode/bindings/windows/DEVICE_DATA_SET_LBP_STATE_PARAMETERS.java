/*
 * An empty subclass of `_DEVICE_DATA_SET_LBP_STATE_PARAMETERS`, which
 * `DEVICE_DSM_ALLOCATION_PARAMETERS` also extends.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DATA_SET_LBP_STATE_PARAMETERS extends _DEVICE_DATA_SET_LBP_STATE_PARAMETERS {
}
