/*
 * Extends `_DEVICE_DATA_SET_RANGE`, so it has the same members as `DEVICE_DATA_SET_RANGE`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_RANGE extends _DEVICE_DATA_SET_RANGE {
}
