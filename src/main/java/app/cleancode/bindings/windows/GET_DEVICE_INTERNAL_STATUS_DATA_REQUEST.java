/*
 * Adds no members; reuses _GET_DEVICE_INTERNAL_STATUS_DATA_REQUEST unchanged under this name.
 */
package app.cleancode.bindings.windows;

public class GET_DEVICE_INTERNAL_STATUS_DATA_REQUEST extends _GET_DEVICE_INTERNAL_STATUS_DATA_REQUEST {
}
