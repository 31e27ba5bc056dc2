/*
 * Adds nothing to `_DEVICEDUMP_STRUCTURE_VERSION`, which provides all of its members.
 */
package app.cleancode.bindings.windows;

public class DEVICEDUMP_STRUCTURE_VERSION extends _DEVICEDUMP_STRUCTURE_VERSION {
}
