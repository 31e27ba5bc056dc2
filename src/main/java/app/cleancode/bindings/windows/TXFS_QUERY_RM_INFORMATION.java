/*
 * Names _TXFS_QUERY_RM_INFORMATION under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_QUERY_RM_INFORMATION extends _TXFS_QUERY_RM_INFORMATION {
}
