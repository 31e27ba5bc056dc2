package app.cleancode.bindings.windows;

/**
 * Base of BCRYPT_MULTI_OBJECT_LENGTH_STRUCT; nothing in the project calls a member through it yet.
 */
public class _BCRYPT_MULTI_OBJECT_LENGTH_STRUCT {
}
