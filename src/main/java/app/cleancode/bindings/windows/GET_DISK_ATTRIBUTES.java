/*
 * Adds no members; exposes everything from _GET_DISK_ATTRIBUTES under this name.
 */
package app.cleancode.bindings.windows;

public class GET_DISK_ATTRIBUTES extends _GET_DISK_ATTRIBUTES {
}
