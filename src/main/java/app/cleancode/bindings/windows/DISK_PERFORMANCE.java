/*
 * Adds no members; all behaviour is inherited unchanged from _DISK_PERFORMANCE.
 */
package app.cleancode.bindings.windows;

public class DISK_PERFORMANCE extends _DISK_PERFORMANCE {
}
