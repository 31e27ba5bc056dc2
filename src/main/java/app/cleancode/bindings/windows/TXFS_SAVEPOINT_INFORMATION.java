/*
 * Names _TXFS_SAVEPOINT_INFORMATION under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_SAVEPOINT_INFORMATION extends _TXFS_SAVEPOINT_INFORMATION {
}
