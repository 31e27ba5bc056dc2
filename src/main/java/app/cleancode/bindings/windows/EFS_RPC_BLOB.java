/*
 * Exposes _EFS_RPC_BLOB under this name; the empty body adds no members.
 */
package app.cleancode.bindings.windows;

public class EFS_RPC_BLOB extends _EFS_RPC_BLOB {

}
