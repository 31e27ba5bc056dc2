/*
 * Empty subclass of _BCRYPT_ECCKEY_BLOB; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_ECCKEY_BLOB extends _BCRYPT_ECCKEY_BLOB{
}
