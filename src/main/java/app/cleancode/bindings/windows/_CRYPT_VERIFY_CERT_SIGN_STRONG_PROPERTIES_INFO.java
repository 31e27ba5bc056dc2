package app.cleancode.bindings.windows;

/**
 * Base of CRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO; nothing in the project calls a member
 * through it yet.
 */
public class _CRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO {
}
