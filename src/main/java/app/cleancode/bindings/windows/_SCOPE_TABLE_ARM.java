package app.cleancode.bindings.windows;

/**
 * Base of SCOPE_TABLE_ARM; nothing in the project calls a member through it yet.
 */
public class _SCOPE_TABLE_ARM {
}
