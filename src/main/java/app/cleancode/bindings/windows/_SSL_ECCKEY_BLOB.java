package app.cleancode.bindings.windows;

/**
 * Base of SSL_ECCKEY_BLOB; nothing in the project calls a member through it yet.
 */
public class _SSL_ECCKEY_BLOB {
}
