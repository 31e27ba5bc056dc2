package app.cleancode.bindings.windows;

/**
 * Base of RTL_CRITICAL_SECTION; nothing in the project calls a member through it yet.
 */
public class _RTL_CRITICAL_SECTION {
}
