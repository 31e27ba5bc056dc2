/*
 * Declares an alias type that inherits every member of its parent unchanged.
 */
package app.cleancode.bindings.windows;

public class SD_CHANGE_MACHINE_SID_INPUT extends _SD_CHANGE_MACHINE_SID_INPUT {
}
