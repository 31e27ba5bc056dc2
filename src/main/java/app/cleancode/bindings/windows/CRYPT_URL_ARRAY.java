/*
 * Exposes _CRYPT_URL_ARRAY under this name; the empty body adds no members.
 */
package app.cleancode.bindings.windows;

public class CRYPT_URL_ARRAY extends _CRYPT_URL_ARRAY {
}
