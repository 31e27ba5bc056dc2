/*
 * Empty subclass of _BCRYPT_MULTI_HASH_OPERATION; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_MULTI_HASH_OPERATION extends _BCRYPT_MULTI_HASH_OPERATION{
}
