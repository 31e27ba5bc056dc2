/*
 * Alias of _TOKEN_PRIVILEGES under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TOKEN_PRIVILEGES extends _TOKEN_PRIVILEGES{
}
