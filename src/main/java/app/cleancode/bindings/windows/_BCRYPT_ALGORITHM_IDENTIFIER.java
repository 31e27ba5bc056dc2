package app.cleancode.bindings.windows;

/**
 * Base of BCRYPT_ALGORITHM_IDENTIFIER; nothing in the project calls a member through it yet.
 */
public class _BCRYPT_ALGORITHM_IDENTIFIER {
}
