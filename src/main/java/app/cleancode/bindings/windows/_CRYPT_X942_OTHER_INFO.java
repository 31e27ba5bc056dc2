package app.cleancode.bindings.windows;

/**
 * Base of CRYPT_X942_OTHER_INFO; nothing in the project calls a member through it yet.
 */
public class _CRYPT_X942_OTHER_INFO {
}
