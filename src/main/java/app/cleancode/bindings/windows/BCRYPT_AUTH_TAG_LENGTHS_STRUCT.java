/*
 * Adds nothing to __BCRYPT_KEY_LENGTHS_STRUCT; BCRYPT_KEY_LENGTHS_STRUCT shares that same parent.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_AUTH_TAG_LENGTHS_STRUCT extends __BCRYPT_KEY_LENGTHS_STRUCT{
}
