package app.cleancode.bindings.windows;

/**
 * Base of SC_ACTION; nothing in the project calls a member through it yet.
 */
public class _SC_ACTION {
}
