package app.cleancode.bindings.windows;

/**
 * Base of GLYPHMETRICSFLOAT; nothing in the project calls a member through it yet.
 */
public class _GLYPHMETRICSFLOAT {
}
