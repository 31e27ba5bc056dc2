/*
 * Extends `_DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT`, as
 * `DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT` does too.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_OUTPUT extends _DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT {
}
