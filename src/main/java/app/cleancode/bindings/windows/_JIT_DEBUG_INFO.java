package app.cleancode.bindings.windows;

/**
 * Base of JIT_DEBUG_INFO, JIT_DEBUG_INFO32, JIT_DEBUG_INFO64; nothing in the project calls a
 * member through it yet.
 */
public class _JIT_DEBUG_INFO {
}
