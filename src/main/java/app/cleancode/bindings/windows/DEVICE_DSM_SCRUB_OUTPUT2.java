/*
 * Extends `_DEVICE_DATA_SET_SCRUB_EX_OUTPUT`, as `DEVICE_DATA_SET_SCRUB_EX_OUTPUT` does.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_SCRUB_OUTPUT2 extends _DEVICE_DATA_SET_SCRUB_EX_OUTPUT {
}
