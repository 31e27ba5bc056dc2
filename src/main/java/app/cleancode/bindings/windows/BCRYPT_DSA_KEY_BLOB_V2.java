/*
 * Empty subclass of _BCRYPT_DSA_KEY_BLOB_V2; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_DSA_KEY_BLOB_V2 extends _BCRYPT_DSA_KEY_BLOB_V2{
}
