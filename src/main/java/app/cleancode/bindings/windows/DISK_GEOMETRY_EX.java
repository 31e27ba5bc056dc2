/*
 * Adds no members; everything callers use is inherited from _DISK_GEOMETRY_EX.
 */
package app.cleancode.bindings.windows;

public class DISK_GEOMETRY_EX extends _DISK_GEOMETRY_EX {
}
