/*
 * Inherits everything from `_DEVICE_STORAGE_RANGE_ATTRIBUTES` and adds no fields.
 */
package app.cleancode.bindings.windows;

public class DEVICE_STORAGE_RANGE_ATTRIBUTES extends _DEVICE_STORAGE_RANGE_ATTRIBUTES {
}
