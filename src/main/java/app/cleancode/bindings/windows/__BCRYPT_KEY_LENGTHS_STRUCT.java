package app.cleancode.bindings.windows;

/**
 * Base of BCRYPT_AUTH_TAG_LENGTHS_STRUCT, BCRYPT_KEY_LENGTHS_STRUCT; nothing in the project calls
 * a member through it yet.
 */
public class __BCRYPT_KEY_LENGTHS_STRUCT {
}
