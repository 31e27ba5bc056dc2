/*
 * Alias of _TOKEN_APPCONTAINER_INFORMATION; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TOKEN_APPCONTAINER_INFORMATION extends _TOKEN_APPCONTAINER_INFORMATION{
}
