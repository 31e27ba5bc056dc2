/*
 * Adds nothing to __BCRYPT_KEY_LENGTHS_STRUCT, the same parent as BCRYPT_AUTH_TAG_LENGTHS_STRUCT.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_KEY_LENGTHS_STRUCT extends __BCRYPT_KEY_LENGTHS_STRUCT{
}
