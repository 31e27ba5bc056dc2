/*
 * Empty subclass of _BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO extends _BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO{
}
