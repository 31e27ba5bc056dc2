/*
 * Alias of _TOKEN_AUDIT_POLICY; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TOKEN_AUDIT_POLICY extends _TOKEN_AUDIT_POLICY{
}
