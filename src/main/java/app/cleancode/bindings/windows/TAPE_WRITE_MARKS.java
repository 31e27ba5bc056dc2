/*
 * Alias of _TAPE_WRITE_MARKS under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TAPE_WRITE_MARKS extends _TAPE_WRITE_MARKS{
}
