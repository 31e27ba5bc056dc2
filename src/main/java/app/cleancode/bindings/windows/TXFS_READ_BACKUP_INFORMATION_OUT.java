/*
 * Names _TXFS_READ_BACKUP_INFORMATION_OUT under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_READ_BACKUP_INFORMATION_OUT extends _TXFS_READ_BACKUP_INFORMATION_OUT {
}
