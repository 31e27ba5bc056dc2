/*
 * Alias of _TOKEN_MANDATORY_LABEL; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TOKEN_MANDATORY_LABEL extends _TOKEN_MANDATORY_LABEL{
}
