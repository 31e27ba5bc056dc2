package app.cleancode.bindings.windows;

/**
 * Base of GENERIC_BINDING_ROUTINE_PAIR; nothing in the project calls a member through it yet.
 */
public class _GENERIC_BINDING_ROUTINE_PAIR {
}
