/*
 * An empty subclass of `_DEVICE_DSM_RANGE_ERROR_INFO`, which `DEVICE_DSM_RANGE_ERROR_OUTPUT` also
 * extends.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_RANGE_ERROR_INFO extends _DEVICE_DSM_RANGE_ERROR_INFO {
}
