/*
 * Empty subclass of _BCRYPT_RSAKEY_BLOB; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_RSAKEY_BLOB extends _BCRYPT_RSAKEY_BLOB{
}
