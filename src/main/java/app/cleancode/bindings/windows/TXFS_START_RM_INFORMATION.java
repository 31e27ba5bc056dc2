/*
 * Names _TXFS_START_RM_INFORMATION under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_START_RM_INFORMATION extends _TXFS_START_RM_INFORMATION {
}
