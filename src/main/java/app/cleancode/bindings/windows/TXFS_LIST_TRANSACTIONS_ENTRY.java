/*
 * Names _TXFS_LIST_TRANSACTIONS_ENTRY under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_LIST_TRANSACTIONS_ENTRY extends _TXFS_LIST_TRANSACTIONS_ENTRY {
}
