package app.cleancode.bindings.windows;

/**
 * Base of TOGGLEKEYS; nothing in the project calls a member through it yet.
 */
public class tagTOGGLEKEYS {
}
