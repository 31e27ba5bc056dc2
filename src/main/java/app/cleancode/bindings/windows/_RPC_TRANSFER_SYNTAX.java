package app.cleancode.bindings.windows;

/**
 * Base of RPC_TRANSFER_SYNTAX; nothing in the project calls a member through it yet.
 */
public class _RPC_TRANSFER_SYNTAX {
}
