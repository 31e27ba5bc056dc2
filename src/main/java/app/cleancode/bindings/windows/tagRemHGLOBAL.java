package app.cleancode.bindings.windows;

/**
 * Base of RemHGLOBAL; nothing in the project calls a member through it yet.
 */
public class tagRemHGLOBAL {
}
