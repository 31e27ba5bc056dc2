package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR; nothing in the project calls a member through it
 * yet.
 */
public class _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR {
}
