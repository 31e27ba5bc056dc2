/*
 * Names _TXFS_TRANSACTION_ACTIVE_INFO under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_TRANSACTION_ACTIVE_INFO extends _TXFS_TRANSACTION_ACTIVE_INFO {
}
