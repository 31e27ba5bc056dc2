/*
 * Another name for _CRYPTOAPI_BLOB, the same parent CRYPT_UINT_BLOB extends.
 */
package app.cleancode.bindings.windows;

public class DATA_BLOB extends _CRYPTOAPI_BLOB {
}
