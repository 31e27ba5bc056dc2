/*
 * Adds nothing to `_DEVICEDUMP_PUBLIC_SUBSECTION`, so all of its members come from that parent.
 */
package app.cleancode.bindings.windows;

public class DEVICEDUMP_PUBLIC_SUBSECTION extends _DEVICEDUMP_PUBLIC_SUBSECTION {
}
