/*
 * Alias of _TOKEN_STATISTICS; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TOKEN_STATISTICS extends _TOKEN_STATISTICS{
}
