/*
 * Names _TXFS_CREATE_MINIVERSION_INFO under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_CREATE_MINIVERSION_INFO extends _TXFS_CREATE_MINIVERSION_INFO {
}
