package app.cleancode.bindings.windows;

/**
 * Base of TXFS_LIST_TRANSACTIONS_ENTRY; nothing in the project calls a member through it yet.
 */
public class _TXFS_LIST_TRANSACTIONS_ENTRY {
}
