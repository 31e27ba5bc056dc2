package app.cleancode.bindings.windows;

/**
 * Base of RPC_SYNTAX_IDENTIFIER; nothing in the project calls a member through it yet.
 */
public class _RPC_SYNTAX_IDENTIFIER {
}
