package app.cleancode.bindings.windows;

/**
 * Base of MIDL_SYNTAX_INFO; nothing in the project calls a member through it yet.
 */
public class _MIDL_SYNTAX_INFO {
}
