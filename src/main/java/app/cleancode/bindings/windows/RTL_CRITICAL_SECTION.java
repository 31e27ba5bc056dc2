/*
 * Alias type with no members of its own; everything comes from _RTL_CRITICAL_SECTION.
 */
package app.cleancode.bindings.windows;

public class RTL_CRITICAL_SECTION extends _RTL_CRITICAL_SECTION {
}
