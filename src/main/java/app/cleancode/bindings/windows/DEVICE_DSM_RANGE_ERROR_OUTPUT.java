/*
 * Extends `_DEVICE_DSM_RANGE_ERROR_INFO`, the same parent as `DEVICE_DSM_RANGE_ERROR_INFO`, and
 * adds nothing.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_RANGE_ERROR_OUTPUT extends _DEVICE_DSM_RANGE_ERROR_INFO {
}
