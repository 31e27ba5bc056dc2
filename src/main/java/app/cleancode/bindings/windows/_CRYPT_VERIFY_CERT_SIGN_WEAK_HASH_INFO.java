package app.cleancode.bindings.windows;

/**
 * Base of CRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO; nothing in the project calls a member through it
 * yet.
 */
public class _CRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO {
}
