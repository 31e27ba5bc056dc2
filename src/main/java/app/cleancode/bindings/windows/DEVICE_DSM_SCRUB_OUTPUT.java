/*
 * Extends `_DEVICE_DATA_SET_SCRUB_OUTPUT`, the same parent as `DEVICE_DATA_SET_SCRUB_OUTPUT`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_SCRUB_OUTPUT extends _DEVICE_DATA_SET_SCRUB_OUTPUT {
}
