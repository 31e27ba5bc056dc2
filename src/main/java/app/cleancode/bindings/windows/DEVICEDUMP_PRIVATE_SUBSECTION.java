/*
 * A subclass of `_DEVICEDUMP_PRIVATE_SUBSECTION` that adds no members and inherits everything.
 */
package app.cleancode.bindings.windows;

public class DEVICEDUMP_PRIVATE_SUBSECTION extends _DEVICEDUMP_PRIVATE_SUBSECTION {
}
