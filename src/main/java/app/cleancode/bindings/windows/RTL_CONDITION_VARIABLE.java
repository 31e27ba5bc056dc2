/*
 * Alias type with no members of its own; everything comes from _RTL_CONDITION_VARIABLE.
 */
package app.cleancode.bindings.windows;

public class RTL_CONDITION_VARIABLE extends _RTL_CONDITION_VARIABLE {
}
