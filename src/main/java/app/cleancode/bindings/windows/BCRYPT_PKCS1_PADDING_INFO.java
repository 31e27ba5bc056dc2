/*
 * Empty subclass of _BCRYPT_PKCS1_PADDING_INFO; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_PKCS1_PADDING_INFO extends _BCRYPT_PKCS1_PADDING_INFO{
}
