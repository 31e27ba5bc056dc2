package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_PHYSICAL_TOPOLOGY_DESCRIPTOR; nothing in the project calls a member through it
 * yet.
 */
public class _STORAGE_PHYSICAL_TOPOLOGY_DESCRIPTOR {
}
