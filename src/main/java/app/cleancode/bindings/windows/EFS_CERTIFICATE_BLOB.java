/*
 * Exposes _CERTIFICATE_BLOB under this name; the empty body adds no members.
 */
package app.cleancode.bindings.windows;

public class EFS_CERTIFICATE_BLOB extends _CERTIFICATE_BLOB {

}
