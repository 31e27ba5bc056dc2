/*
 * Adds nothing, so every member comes from `_DEVICE_WRITE_AGGREGATION_DESCRIPTOR`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_WRITE_AGGREGATION_DESCRIPTOR extends _DEVICE_WRITE_AGGREGATION_DESCRIPTOR {
}
