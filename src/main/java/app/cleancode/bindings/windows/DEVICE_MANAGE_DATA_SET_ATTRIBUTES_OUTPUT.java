/*
 * Extends `_DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT`, the parent shared with `DEVICE_DSM_OUTPUT`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT extends _DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT {
}
