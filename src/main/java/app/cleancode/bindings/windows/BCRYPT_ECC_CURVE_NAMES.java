/*
 * Empty subclass of _BCRYPT_ECC_CURVE_NAMES; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_ECC_CURVE_NAMES extends _BCRYPT_ECC_CURVE_NAMES{
}
