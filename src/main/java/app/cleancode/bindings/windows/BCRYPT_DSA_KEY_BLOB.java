/*
 * Empty subclass of _BCRYPT_DSA_KEY_BLOB; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_DSA_KEY_BLOB extends _BCRYPT_DSA_KEY_BLOB{
}
