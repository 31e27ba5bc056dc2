/*
 * Declares an alias type that inherits every member of its parent unchanged.
 */
package app.cleancode.bindings.windows;

public class SEC_WINNT_AUTH_IDENTITY_A extends _SEC_WINNT_AUTH_IDENTITY_A {
}
