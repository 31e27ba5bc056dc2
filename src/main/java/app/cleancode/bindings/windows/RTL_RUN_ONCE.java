/*
 * Alias type with no members of its own; everything comes from _RTL_RUN_ONCE.
 */
package app.cleancode.bindings.windows;

public class RTL_RUN_ONCE extends _RTL_RUN_ONCE {
}
