/*
 * Empty subclass of _BCRYPT_ECCFULLKEY_BLOB; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_ECCFULLKEY_BLOB extends _BCRYPT_ECCFULLKEY_BLOB{
}
