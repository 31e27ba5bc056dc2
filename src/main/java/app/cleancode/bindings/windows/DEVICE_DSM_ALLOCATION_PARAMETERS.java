/*
 * Extends `_DEVICE_DATA_SET_LBP_STATE_PARAMETERS` and inherits every member from it.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_ALLOCATION_PARAMETERS extends _DEVICE_DATA_SET_LBP_STATE_PARAMETERS {
}
