package app.cleancode.bindings.windows;

/**
 * Base of NV_MEMORY_RANGE; nothing in the project calls a member through it yet.
 */
public class _NV_MEMORY_RANGE {
}
