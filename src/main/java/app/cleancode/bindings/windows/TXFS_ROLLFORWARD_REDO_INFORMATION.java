/*
 * Names _TXFS_ROLLFORWARD_REDO_INFORMATION under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_ROLLFORWARD_REDO_INFORMATION extends _TXFS_ROLLFORWARD_REDO_INFORMATION {
}
