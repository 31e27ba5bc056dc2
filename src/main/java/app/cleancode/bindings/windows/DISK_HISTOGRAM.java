/*
 * Adds no members, so all behaviour is inherited from _DISK_HISTOGRAM unchanged.
 */
package app.cleancode.bindings.windows;

public class DISK_HISTOGRAM extends _DISK_HISTOGRAM {
}
