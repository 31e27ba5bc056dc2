/*
 * Alias type for _CRYPT_URL_INFO, inheriting its members and declaring none itself.
 */
package app.cleancode.bindings.windows;

public class CRYPT_URL_INFO extends _CRYPT_URL_INFO {
}
