/*
 * Exposes _EFS_VERSION_INFO under this name; the empty body adds no members.
 */
package app.cleancode.bindings.windows;

public class EFS_VERSION_INFO extends _EFS_VERSION_INFO {

}
