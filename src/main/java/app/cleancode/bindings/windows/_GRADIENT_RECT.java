package app.cleancode.bindings.windows;

/**
 * Base of GRADIENT_RECT; nothing in the project calls a member through it yet.
 */
public class _GRADIENT_RECT {
}
