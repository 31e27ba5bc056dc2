package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_LOCATION; nothing in the project calls a member through it yet.
 */
public class _DEVICE_LOCATION {
}
