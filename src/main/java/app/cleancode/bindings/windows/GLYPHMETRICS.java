/*
 * Adds no members; exposes everything from _GLYPHMETRICS under this name.
 */
package app.cleancode.bindings.windows;

public class GLYPHMETRICS extends _GLYPHMETRICS {
}
