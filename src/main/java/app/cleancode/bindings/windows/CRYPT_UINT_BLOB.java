/*
 * Another name for _CRYPTOAPI_BLOB, which DATA_BLOB also extends; nothing is added.
 */
package app.cleancode.bindings.windows;

public class CRYPT_UINT_BLOB extends _CRYPTOAPI_BLOB {
}
