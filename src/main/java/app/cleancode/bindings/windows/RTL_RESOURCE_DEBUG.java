/*
 * Adds no members and shares its parent _RTL_CRITICAL_SECTION_DEBUG with
 * RTL_CRITICAL_SECTION_DEBUG.
 */
package app.cleancode.bindings.windows;

public class RTL_RESOURCE_DEBUG extends _RTL_CRITICAL_SECTION_DEBUG {
}
