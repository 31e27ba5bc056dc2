/*
 * Alias of _TOKEN_USER under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TOKEN_USER extends _TOKEN_USER{
}
