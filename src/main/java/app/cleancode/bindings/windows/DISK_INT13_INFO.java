/*
 * Declares nothing new; every member comes from _DISK_INT13_INFO.
 */
package app.cleancode.bindings.windows;

public class DISK_INT13_INFO extends _DISK_INT13_INFO {
}
