/*
 * Empty subclass of _BCRYPT_OID_LIST; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_OID_LIST extends _BCRYPT_OID_LIST{
}
