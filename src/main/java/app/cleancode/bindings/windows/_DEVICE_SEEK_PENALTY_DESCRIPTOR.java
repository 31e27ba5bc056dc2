package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_SEEK_PENALTY_DESCRIPTOR; nothing in the project calls a member through it yet.
 */
public class _DEVICE_SEEK_PENALTY_DESCRIPTOR {
}
