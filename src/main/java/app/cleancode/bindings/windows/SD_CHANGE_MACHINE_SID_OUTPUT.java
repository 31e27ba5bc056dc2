/*
 * Declares an alias type whose whole behaviour comes from its parent class.
 */
package app.cleancode.bindings.windows;

public class SD_CHANGE_MACHINE_SID_OUTPUT extends _SD_CHANGE_MACHINE_SID_OUTPUT {
}
