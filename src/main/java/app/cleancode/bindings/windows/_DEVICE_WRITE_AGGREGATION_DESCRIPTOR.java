package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_WRITE_AGGREGATION_DESCRIPTOR; nothing in the project calls a member through it
 * yet.
 */
public class _DEVICE_WRITE_AGGREGATION_DESCRIPTOR {
}
