/*
 * An empty subclass that exposes `_DEVICEDUMP_SUBSECTION_POINTER` under this name.
 */
package app.cleancode.bindings.windows;

public class DEVICEDUMP_SUBSECTION_POINTER extends _DEVICEDUMP_SUBSECTION_POINTER {
}
