package app.cleancode.bindings.windows;

/**
 * Base of BCRYPT_DSA_KEY_BLOB_V2; nothing in the project calls a member through it yet.
 */
public class _BCRYPT_DSA_KEY_BLOB_V2 {
}
