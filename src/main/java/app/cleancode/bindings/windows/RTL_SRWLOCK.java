/*
 * Alias type with no members of its own; everything comes from _RTL_SRWLOCK.
 */
package app.cleancode.bindings.windows;

public class RTL_SRWLOCK extends _RTL_SRWLOCK {
}
