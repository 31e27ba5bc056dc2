package app.cleancode.bindings.windows;

/**
 * Base of CRYPT_TIME_STAMP_REQUEST_INFO; nothing in the project calls a member through it yet.
 */
public class _CRYPT_TIME_STAMP_REQUEST_INFO {
}
