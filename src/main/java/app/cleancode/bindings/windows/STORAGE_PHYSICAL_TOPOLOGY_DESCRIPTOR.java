/*
 * Empty subclass that exposes _STORAGE_PHYSICAL_TOPOLOGY_DESCRIPTOR under the name without its
 * leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_PHYSICAL_TOPOLOGY_DESCRIPTOR extends _STORAGE_PHYSICAL_TOPOLOGY_DESCRIPTOR {
}
