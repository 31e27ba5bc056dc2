/*
 * Exposes _EFS_ENCRYPTION_STATUS_INFO under this name, adding no fields or methods.
 */
package app.cleancode.bindings.windows;

public class EFS_ENCRYPTION_STATUS_INFO extends _EFS_ENCRYPTION_STATUS_INFO {

}
