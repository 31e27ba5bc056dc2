/*
 * Declares nothing new, so all members come from _DISK_GEOMETRY.
 */
package app.cleancode.bindings.windows;

public class DISK_GEOMETRY extends _DISK_GEOMETRY {
}
