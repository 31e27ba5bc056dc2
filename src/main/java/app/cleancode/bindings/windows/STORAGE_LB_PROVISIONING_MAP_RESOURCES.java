/*
 * Empty subclass that exposes _STORAGE_LB_PROVISIONING_MAP_RESOURCES under the name without its
 * leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_LB_PROVISIONING_MAP_RESOURCES extends _STORAGE_LB_PROVISIONING_MAP_RESOURCES {
}
