/*
 * Exposes _CRYPT_VERIFY_MESSAGE_PARA under this name and declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class CRYPT_VERIFY_MESSAGE_PARA extends _CRYPT_VERIFY_MESSAGE_PARA {
}
