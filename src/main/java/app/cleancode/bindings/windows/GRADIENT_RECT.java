/*
 * Adds no members; exposes everything from _GRADIENT_RECT under this name.
 */
package app.cleancode.bindings.windows;

public class GRADIENT_RECT extends _GRADIENT_RECT {
}
