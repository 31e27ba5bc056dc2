package app.cleancode.bindings.windows;

/**
 * Base of BCRYPT_PKCS1_PADDING_INFO; nothing in the project calls a member through it yet.
 */
public class _BCRYPT_PKCS1_PADDING_INFO {
}
