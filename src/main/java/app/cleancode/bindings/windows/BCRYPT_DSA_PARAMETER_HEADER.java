/*
 * Empty subclass of _BCRYPT_DSA_PARAMETER_HEADER; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_DSA_PARAMETER_HEADER extends _BCRYPT_DSA_PARAMETER_HEADER{
}
