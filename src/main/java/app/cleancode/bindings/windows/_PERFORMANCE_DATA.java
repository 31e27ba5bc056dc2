package app.cleancode.bindings.windows;

/**
 * Base of PERFORMANCE_DATA; nothing in the project calls a member through it yet.
 */
public class _PERFORMANCE_DATA {
}
