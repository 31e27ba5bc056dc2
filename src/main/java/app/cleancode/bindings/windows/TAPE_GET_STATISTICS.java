/*
 * Alias of _TAPE_GET_STATISTICS; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TAPE_GET_STATISTICS extends _TAPE_GET_STATISTICS{
}
