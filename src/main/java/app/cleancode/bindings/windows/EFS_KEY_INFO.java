/*
 * Exposes _EFS_KEY_INFO under this name; the empty body adds no members.
 */
package app.cleancode.bindings.windows;

public class EFS_KEY_INFO extends _EFS_KEY_INFO {

}
