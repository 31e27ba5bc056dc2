package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_LB_PROVISIONING_MAP_RESOURCES; nothing in the project calls a member through it
 * yet.
 */
public class _STORAGE_LB_PROVISIONING_MAP_RESOURCES {
}
