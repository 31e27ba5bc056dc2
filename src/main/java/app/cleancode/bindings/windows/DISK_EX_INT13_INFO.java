/*
 * Adds no members, so every behaviour comes from _DISK_EX_INT13_INFO unchanged.
 */
package app.cleancode.bindings.windows;

public class DISK_EX_INT13_INFO extends _DISK_EX_INT13_INFO {
}
