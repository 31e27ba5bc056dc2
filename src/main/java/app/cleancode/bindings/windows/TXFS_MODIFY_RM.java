/*
 * Names _TXFS_MODIFY_RM under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_MODIFY_RM extends _TXFS_MODIFY_RM {
}
