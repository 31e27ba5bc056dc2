package app.cleancode.bindings.windows;

/**
 * Base of BCRYPT_OAEP_PADDING_INFO; nothing in the project calls a member through it yet.
 */
public class _BCRYPT_OAEP_PADDING_INFO {
}
