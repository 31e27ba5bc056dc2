/*
 * Alias type with no members of its own; everything comes from _RPC_SYNTAX_IDENTIFIER.
 */
package app.cleancode.bindings.windows;

public class RPC_SYNTAX_IDENTIFIER extends _RPC_SYNTAX_IDENTIFIER {
}
