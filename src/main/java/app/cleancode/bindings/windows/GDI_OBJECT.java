/*
 * Adds no members; exposes everything from _GDI_OBJECT under this name.
 */
package app.cleancode.bindings.windows;

public class GDI_OBJECT extends _GDI_OBJECT {
}
