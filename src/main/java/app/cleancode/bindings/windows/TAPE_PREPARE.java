/*
 * Alias of _TAPE_PREPARE under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TAPE_PREPARE extends _TAPE_PREPARE{
}
