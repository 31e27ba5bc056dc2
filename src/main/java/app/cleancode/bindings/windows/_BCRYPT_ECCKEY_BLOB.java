package app.cleancode.bindings.windows;

/**
 * Base of BCRYPT_ECCKEY_BLOB; nothing in the project calls a member through it yet.
 */
public class _BCRYPT_ECCKEY_BLOB {
}
