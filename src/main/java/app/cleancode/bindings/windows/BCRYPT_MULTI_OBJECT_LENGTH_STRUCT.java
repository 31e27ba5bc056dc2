/*
 * Empty subclass of _BCRYPT_MULTI_OBJECT_LENGTH_STRUCT; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BCRYPT_MULTI_OBJECT_LENGTH_STRUCT extends _BCRYPT_MULTI_OBJECT_LENGTH_STRUCT{
}
