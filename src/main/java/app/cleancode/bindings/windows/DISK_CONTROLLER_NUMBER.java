/*
 * Adds no members, so every static accessor comes from _DISK_CONTROLLER_NUMBER.
 */
package app.cleancode.bindings.windows;

public class DISK_CONTROLLER_NUMBER extends _DISK_CONTROLLER_NUMBER {
}
