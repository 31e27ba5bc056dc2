package app.cleancode.bindings.windows;

/**
 * Base of RTL_RUN_ONCE; nothing in the project calls a member through it yet.
 */
public class _RTL_RUN_ONCE {
}
