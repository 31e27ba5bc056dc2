/*
 * Declares nothing new, so callers get exactly what _DISK_GROW_PARTITION provides.
 */
package app.cleancode.bindings.windows;

public class DISK_GROW_PARTITION extends _DISK_GROW_PARTITION {
}
