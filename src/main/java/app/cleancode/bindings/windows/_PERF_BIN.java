package app.cleancode.bindings.windows;

/**
 * Base of PERF_BIN; nothing in the project calls a member through it yet.
 */
public class _PERF_BIN {
}
