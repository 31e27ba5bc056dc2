/*
 * Exposes _EFS_PIN_BLOB under this name; the empty body adds no members.
 */
package app.cleancode.bindings.windows;

public class EFS_PIN_BLOB extends _EFS_PIN_BLOB {

}
