/*
 * Alias of _TOKEN_GROUPS_AND_PRIVILEGES; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TOKEN_GROUPS_AND_PRIVILEGES extends _TOKEN_GROUPS_AND_PRIVILEGES{
}
