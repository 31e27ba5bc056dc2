/*
 * Alias type with no members of its own; everything comes from tagRemHGLOBAL.
 */
package app.cleancode.bindings.windows;

public class RemHGLOBAL extends tagRemHGLOBAL {
}
