package app.cleancode.bindings.windows;

/**
 * Base of TXFS_TRANSACTION_ACTIVE_INFO; nothing in the project calls a member through it yet.
 */
public class _TXFS_TRANSACTION_ACTIVE_INFO {
}
