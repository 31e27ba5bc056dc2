/*
 * Gives _CRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO a public name without the leading
 * underscore, adding nothing.
 */
package app.cleancode.bindings.windows;

public class CRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO extends _CRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO {
}
