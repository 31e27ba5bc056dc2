/*
 * Alias of _TOKEN_ACCESS_INFORMATION; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TOKEN_ACCESS_INFORMATION extends _TOKEN_ACCESS_INFORMATION{
}
