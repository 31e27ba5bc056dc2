package app.cleancode.bindings.windows;

/**
 * Base of BCRYPT_ECC_CURVE_NAMES; nothing in the project calls a member through it yet.
 */
public class _BCRYPT_ECC_CURVE_NAMES {
}
