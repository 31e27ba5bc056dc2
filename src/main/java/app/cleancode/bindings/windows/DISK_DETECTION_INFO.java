/*
 * Declares nothing new and inherits all behaviour from _DISK_DETECTION_INFO unchanged.
 */
package app.cleancode.bindings.windows;

public class DISK_DETECTION_INFO extends _DISK_DETECTION_INFO {
}
