/*
 * Adds nothing to `_DEVICE_DATA_SET_REPAIR_PARAMETERS`, the parent shared with
 * `DEVICE_DSM_REPAIR_PARAMETERS`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DATA_SET_REPAIR_PARAMETERS extends _DEVICE_DATA_SET_REPAIR_PARAMETERS {
}
