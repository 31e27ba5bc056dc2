/*
 * Alias of _TOKEN_ELEVATION under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TOKEN_ELEVATION extends _TOKEN_ELEVATION{
}
