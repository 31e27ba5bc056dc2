/*
 * Adds no members; reuses _GENERIC_BINDING_ROUTINE_PAIR unchanged under this name.
 */
package app.cleancode.bindings.windows;

public class GENERIC_BINDING_ROUTINE_PAIR extends _GENERIC_BINDING_ROUTINE_PAIR {
}
