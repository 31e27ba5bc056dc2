package app.cleancode.bindings.windows;

/**
 * Base of RTL_CONDITION_VARIABLE; nothing in the project calls a member through it yet.
 */
public class _RTL_CONDITION_VARIABLE {
}
