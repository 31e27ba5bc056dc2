/*
 * Alias of _TOKEN_MANDATORY_POLICY; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TOKEN_MANDATORY_POLICY extends _TOKEN_MANDATORY_POLICY{
}
