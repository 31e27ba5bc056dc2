/*
 * Alias type with no members of its own; everything comes from _RTL_CRITICAL_SECTION_DEBUG.
 */
package app.cleancode.bindings.windows;

public class RTL_CRITICAL_SECTION_DEBUG extends _RTL_CRITICAL_SECTION_DEBUG {
}
