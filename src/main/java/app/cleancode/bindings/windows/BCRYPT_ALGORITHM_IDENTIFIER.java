/*
 * Empty subclass of _BCRYPT_ALGORITHM_IDENTIFIER; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_ALGORITHM_IDENTIFIER extends _BCRYPT_ALGORITHM_IDENTIFIER{
}
