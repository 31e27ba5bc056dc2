/*
 * Names _TXFS_WRITE_BACKUP_INFORMATION under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_WRITE_BACKUP_INFORMATION extends _TXFS_WRITE_BACKUP_INFORMATION {
}
