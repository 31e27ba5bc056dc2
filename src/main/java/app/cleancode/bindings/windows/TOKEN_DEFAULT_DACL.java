/*
 * Alias of _TOKEN_DEFAULT_DACL; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TOKEN_DEFAULT_DACL extends _TOKEN_DEFAULT_DACL{
}
