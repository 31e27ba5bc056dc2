/*
 * Names _TXFS_GET_TRANSACTED_VERSION under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_GET_TRANSACTED_VERSION extends _TXFS_GET_TRANSACTED_VERSION {
}
