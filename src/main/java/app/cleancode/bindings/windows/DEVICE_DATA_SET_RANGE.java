/*
 * An empty subclass of `_DEVICE_DATA_SET_RANGE`, which `DEVICE_DSM_RANGE` extends as well.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DATA_SET_RANGE extends _DEVICE_DATA_SET_RANGE {
}
