/*
 * Adds no members; exposes everything from _GDI_NONREMOTE under this name.
 */
package app.cleancode.bindings.windows;

public class GDI_NONREMOTE extends _GDI_NONREMOTE {
}
