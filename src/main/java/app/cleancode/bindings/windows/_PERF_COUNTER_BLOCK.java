package app.cleancode.bindings.windows;

/**
 * Base of PERF_COUNTER_BLOCK; nothing in the project calls a member through it yet.
 */
public class _PERF_COUNTER_BLOCK {
}
