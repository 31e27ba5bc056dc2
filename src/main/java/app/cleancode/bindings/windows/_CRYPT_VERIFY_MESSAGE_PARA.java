package app.cleancode.bindings.windows;

/**
 * Base of CRYPT_VERIFY_MESSAGE_PARA; nothing in the project calls a member through it yet.
 */
public class _CRYPT_VERIFY_MESSAGE_PARA {
}
