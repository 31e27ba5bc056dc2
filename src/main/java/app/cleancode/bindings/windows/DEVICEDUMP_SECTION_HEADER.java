/*
 * Inherits every member of `_DEVICEDUMP_SECTION_HEADER` and declares none of its own.
 */
package app.cleancode.bindings.windows;

public class DEVICEDUMP_SECTION_HEADER extends _DEVICEDUMP_SECTION_HEADER {
}
