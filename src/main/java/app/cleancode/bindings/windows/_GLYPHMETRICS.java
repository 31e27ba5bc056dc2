package app.cleancode.bindings.windows;

/**
 * Base of GLYPHMETRICS; nothing in the project calls a member through it yet.
 */
public class _GLYPHMETRICS {
}
