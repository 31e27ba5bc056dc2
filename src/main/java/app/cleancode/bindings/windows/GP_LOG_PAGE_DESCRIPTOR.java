/*
 * Adds no members; exposes everything from _GP_LOG_PAGE_DESCRIPTOR under this name.
 */
package app.cleancode.bindings.windows;

public class GP_LOG_PAGE_DESCRIPTOR extends _GP_LOG_PAGE_DESCRIPTOR {
}
