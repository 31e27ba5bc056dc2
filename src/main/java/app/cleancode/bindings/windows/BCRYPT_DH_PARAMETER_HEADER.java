/*
 * Empty subclass of _BCRYPT_DH_PARAMETER_HEADER; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_DH_PARAMETER_HEADER extends _BCRYPT_DH_PARAMETER_HEADER{
}
