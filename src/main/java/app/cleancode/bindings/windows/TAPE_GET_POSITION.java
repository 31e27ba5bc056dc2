/*
 * Alias of _TAPE_GET_POSITION; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TAPE_GET_POSITION extends _TAPE_GET_POSITION{
}
