/*
 * Alias type with no members of its own; everything comes from _RPC_TRANSFER_SYNTAX.
 */
package app.cleancode.bindings.windows;

public class RPC_TRANSFER_SYNTAX extends _RPC_TRANSFER_SYNTAX {
}
