/*
 * Alias of _TOKEN_SOURCE under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TOKEN_SOURCE extends _TOKEN_SOURCE{
}
