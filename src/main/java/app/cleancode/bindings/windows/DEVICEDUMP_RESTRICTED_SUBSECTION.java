/*
 * An empty subclass that gives `_DEVICEDUMP_RESTRICTED_SUBSECTION` a second name.
 */
package app.cleancode.bindings.windows;

public class DEVICEDUMP_RESTRICTED_SUBSECTION extends _DEVICEDUMP_RESTRICTED_SUBSECTION {
}
