package app.cleancode.bindings.windows;

/**
 * Base of PERF_OBJECT_TYPE; nothing in the project calls a member through it yet.
 */
public class _PERF_OBJECT_TYPE {
}
