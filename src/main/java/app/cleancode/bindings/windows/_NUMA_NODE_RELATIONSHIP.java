package app.cleancode.bindings.windows;

/**
 * Base of NUMA_NODE_RELATIONSHIP; nothing in the project calls a member through it yet.
 */
public class _NUMA_NODE_RELATIONSHIP {
}
