/*
 * Declares an alias type that inherits every member of its parent unchanged.
 */
package app.cleancode.bindings.windows;

public class SD_GLOBAL_CHANGE_OUTPUT extends _SD_GLOBAL_CHANGE_OUTPUT {
}
