/*
 * Extends `_DEVICE_DATA_SET_REPAIR_PARAMETERS` without adding any fields or methods.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_REPAIR_PARAMETERS extends _DEVICE_DATA_SET_REPAIR_PARAMETERS {
}
