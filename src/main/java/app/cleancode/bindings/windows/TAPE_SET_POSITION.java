/*
 * Alias of _TAPE_SET_POSITION; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TAPE_SET_POSITION extends _TAPE_SET_POSITION{
}
