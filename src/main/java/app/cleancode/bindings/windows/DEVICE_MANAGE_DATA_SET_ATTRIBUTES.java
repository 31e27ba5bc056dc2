/*
 * Extends `_DEVICE_MANAGE_DATA_SET_ATTRIBUTES`, which `DEVICE_DSM_INPUT` also extends.
 */
package app.cleancode.bindings.windows;

public class DEVICE_MANAGE_DATA_SET_ATTRIBUTES extends _DEVICE_MANAGE_DATA_SET_ATTRIBUTES {
}
