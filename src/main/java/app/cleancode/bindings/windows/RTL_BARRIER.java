/*
 * Alias type with no members of its own; everything comes from _RTL_BARRIER.
 */
package app.cleancode.bindings.windows;

public class RTL_BARRIER extends _RTL_BARRIER {
}
