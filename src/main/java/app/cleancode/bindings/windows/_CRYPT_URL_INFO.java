package app.cleancode.bindings.windows;

/**
 * Base of CRYPT_URL_INFO; nothing in the project calls a member through it yet.
 */
public class _CRYPT_URL_INFO {
}
