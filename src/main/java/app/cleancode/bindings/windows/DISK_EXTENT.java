/*
 * Adds no members, so DISK_EXTENT callers use what _DISK_EXTENT defines.
 */
package app.cleancode.bindings.windows;

public class DISK_EXTENT extends _DISK_EXTENT {
}
