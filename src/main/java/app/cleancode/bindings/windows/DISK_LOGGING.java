/*
 * Adds no members, so DISK_LOGGING callers use what _DISK_LOGGING defines.
 */
package app.cleancode.bindings.windows;

public class DISK_LOGGING extends _DISK_LOGGING {
}
