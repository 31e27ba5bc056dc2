/*
 * An empty subclass of `_DEVICE_DATA_SET_SCRUB_EX_OUTPUT`, which `DEVICE_DSM_SCRUB_OUTPUT2`
 * extends too.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DATA_SET_SCRUB_EX_OUTPUT extends _DEVICE_DATA_SET_SCRUB_EX_OUTPUT {
}
