/*
 * Empty subclass of _BCRYPT_KEY_DATA_BLOB_HEADER; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_KEY_DATA_BLOB_HEADER extends _BCRYPT_KEY_DATA_BLOB_HEADER{
}
