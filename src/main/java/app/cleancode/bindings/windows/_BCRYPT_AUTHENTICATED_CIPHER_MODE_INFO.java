package app.cleancode.bindings.windows;

/**
 * Base of BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO; nothing in the project calls a member through it
 * yet.
 */
public class _BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO {
}
