/*
 * Names _TXFS_LIST_TRANSACTIONS under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_LIST_TRANSACTIONS extends _TXFS_LIST_TRANSACTIONS {
}
