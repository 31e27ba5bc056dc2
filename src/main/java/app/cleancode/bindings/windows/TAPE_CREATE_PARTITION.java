/*
 * Alias of _TAPE_CREATE_PARTITION under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TAPE_CREATE_PARTITION extends _TAPE_CREATE_PARTITION{
}
