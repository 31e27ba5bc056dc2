/*
 * Names _TXFS_LIST_TRANSACTION_LOCKED_FILES under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_LIST_TRANSACTION_LOCKED_FILES extends _TXFS_LIST_TRANSACTION_LOCKED_FILES {
}
