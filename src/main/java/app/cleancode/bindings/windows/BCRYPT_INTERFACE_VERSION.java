/*
 * Empty subclass of _BCRYPT_INTERFACE_VERSION; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_INTERFACE_VERSION extends _BCRYPT_INTERFACE_VERSION{
}
