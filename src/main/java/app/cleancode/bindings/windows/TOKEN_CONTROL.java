/*
 * Alias of _TOKEN_CONTROL under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TOKEN_CONTROL extends _TOKEN_CONTROL{
}
