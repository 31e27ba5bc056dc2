/*
 * Alias of _TAPE_ERASE under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TAPE_ERASE extends _TAPE_ERASE{
}
