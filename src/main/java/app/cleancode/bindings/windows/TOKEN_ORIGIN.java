/*
 * Alias of _TOKEN_ORIGIN under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TOKEN_ORIGIN extends _TOKEN_ORIGIN{
}
