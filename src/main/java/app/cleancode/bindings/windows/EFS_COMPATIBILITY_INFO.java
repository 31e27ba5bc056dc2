/*
 * Exposes _EFS_COMPATIBILITY_INFO under this name, with no members of its own.
 */
package app.cleancode.bindings.windows;

public class EFS_COMPATIBILITY_INFO extends _EFS_COMPATIBILITY_INFO {

}
