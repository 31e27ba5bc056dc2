/*
 * Declares an alias type whose whole behaviour comes from its parent class.
 */
package app.cleancode.bindings.windows;

public class SEC_WINNT_AUTH_IDENTITY_W extends _SEC_WINNT_AUTH_IDENTITY_W {
}
