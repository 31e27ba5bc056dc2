/*
 * Empty subclass of _BCRYPT_OAEP_PADDING_INFO; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_OAEP_PADDING_INFO extends _BCRYPT_OAEP_PADDING_INFO{
}
