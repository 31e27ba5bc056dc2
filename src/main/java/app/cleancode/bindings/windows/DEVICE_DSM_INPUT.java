/*
 * Extends `_DEVICE_MANAGE_DATA_SET_ATTRIBUTES`, the same parent as
 * `DEVICE_MANAGE_DATA_SET_ATTRIBUTES`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_INPUT extends _DEVICE_MANAGE_DATA_SET_ATTRIBUTES {
}
