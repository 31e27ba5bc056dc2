/*
 * Alias of _TOKEN_USER_CLAIMS; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TOKEN_USER_CLAIMS extends _TOKEN_USER_CLAIMS{
}
