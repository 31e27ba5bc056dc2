package app.cleancode.bindings.windows;

/**
 * Base of GET_DEVICE_INTERNAL_STATUS_DATA_REQUEST; nothing in the project calls a member through
 * it yet.
 */
public class _GET_DEVICE_INTERNAL_STATUS_DATA_REQUEST {
}
