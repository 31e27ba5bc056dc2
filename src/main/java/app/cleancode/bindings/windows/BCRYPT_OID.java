/*
 * Empty subclass of _BCRYPT_OID; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_OID extends _BCRYPT_OID{
}
