/*
 * Alias of _TAPE_SET_DRIVE_PARAMETERS; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TAPE_SET_DRIVE_PARAMETERS extends _TAPE_SET_DRIVE_PARAMETERS{
}
