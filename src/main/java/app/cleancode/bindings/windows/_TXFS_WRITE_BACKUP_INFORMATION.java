package app.cleancode.bindings.windows;

/**
 * Base of TXFS_WRITE_BACKUP_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _TXFS_WRITE_BACKUP_INFORMATION {
}
