/*
 * Empty subclass that exposes _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR under the name without its
 * leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR extends _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR {
}
