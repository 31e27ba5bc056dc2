/*
 * Names _TXFS_GET_METADATA_INFO_OUT under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TXFS_GET_METADATA_INFO_OUT extends _TXFS_GET_METADATA_INFO_OUT {
}
