/*
 * Declares nothing new, so every member comes from _DISK_PARTITION_INFO.
 */
package app.cleancode.bindings.windows;

public class DISK_PARTITION_INFO extends _DISK_PARTITION_INFO {
}
