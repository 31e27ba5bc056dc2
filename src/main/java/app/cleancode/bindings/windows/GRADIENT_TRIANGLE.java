/*
 * Adds no members; exposes everything from _GRADIENT_TRIANGLE under this name.
 */
package app.cleancode.bindings.windows;

public class GRADIENT_TRIANGLE extends _GRADIENT_TRIANGLE {
}
