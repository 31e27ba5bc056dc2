/*
 * Empty subclass of _BCRYPT_PROVIDER_NAME; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_PROVIDER_NAME extends _BCRYPT_PROVIDER_NAME{
}
