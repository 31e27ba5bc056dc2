/*
 * Alias of _TOKEN_OWNER under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TOKEN_OWNER extends _TOKEN_OWNER{
}
