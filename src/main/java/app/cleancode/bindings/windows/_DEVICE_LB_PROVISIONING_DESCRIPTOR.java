package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_LB_PROVISIONING_DESCRIPTOR; nothing in the project calls a member through it yet.
 */
public class _DEVICE_LB_PROVISIONING_DESCRIPTOR {
}
