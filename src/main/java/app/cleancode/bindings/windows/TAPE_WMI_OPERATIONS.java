/*
 * Alias of _TAPE_WMI_OPERATIONS under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TAPE_WMI_OPERATIONS extends _TAPE_WMI_OPERATIONS{
}
