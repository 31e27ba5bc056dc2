/*
 * Adds no members; exposes everything from _GLYPHMETRICSFLOAT under this name.
 */
package app.cleancode.bindings.windows;

public class GLYPHMETRICSFLOAT extends _GLYPHMETRICSFLOAT {
}
