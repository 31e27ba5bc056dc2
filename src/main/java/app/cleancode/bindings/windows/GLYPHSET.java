/*
 * Adds no members; exposes everything from tagGLYPHSET under this name.
 */
package app.cleancode.bindings.windows;

public class GLYPHSET extends tagGLYPHSET {
}
