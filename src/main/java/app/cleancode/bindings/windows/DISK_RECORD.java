/*
 * Declares nothing new, so callers get exactly what _DISK_RECORD provides.
 */
package app.cleancode.bindings.windows;

public class DISK_RECORD extends _DISK_RECORD {
}
