/*
 * Empty subclass of _BCRYPT_PSS_PADDING_INFO; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_PSS_PADDING_INFO extends _BCRYPT_PSS_PADDING_INFO{
}
