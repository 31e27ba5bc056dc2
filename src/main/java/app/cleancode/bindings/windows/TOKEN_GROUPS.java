/*
 * Alias of _TOKEN_GROUPS under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TOKEN_GROUPS extends _TOKEN_GROUPS{
}
