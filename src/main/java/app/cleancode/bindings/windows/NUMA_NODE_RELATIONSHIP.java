/*
 * Empty subclass exposing _NUMA_NODE_RELATIONSHIP under this public name.
 */
package app.cleancode.bindings.windows;

public class NUMA_NODE_RELATIONSHIP extends _NUMA_NODE_RELATIONSHIP {
}
