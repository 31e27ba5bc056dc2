package app.cleancode.bindings.windows;

/**
 * Base of BCRYPT_KEY_DATA_BLOB_HEADER; nothing in the project calls a member through it yet.
 */
public class _BCRYPT_KEY_DATA_BLOB_HEADER {
}
