/*
 * Exposes _EFS_HASH_BLOB under this name; the empty body adds no members.
 */
package app.cleancode.bindings.windows;

public class EFS_HASH_BLOB extends _EFS_HASH_BLOB {

}
