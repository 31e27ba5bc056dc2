package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_SYMBOL; nothing in the project calls a member through it yet.
 */
public class _IMAGE_SYMBOL {
}
