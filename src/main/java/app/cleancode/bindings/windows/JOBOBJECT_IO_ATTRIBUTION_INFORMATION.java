/*
 * Exposes _JOBOBJECT_IO_ATTRIBUTION_INFORMATION under this name and declares no members.
 */
package app.cleancode.bindings.windows;

public class JOBOBJECT_IO_ATTRIBUTION_INFORMATION extends _JOBOBJECT_IO_ATTRIBUTION_INFORMATION {
}
