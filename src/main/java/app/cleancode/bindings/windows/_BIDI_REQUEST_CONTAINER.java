package app.cleancode.bindings.windows;

/**
 * Base of BIDI_REQUEST_CONTAINER; nothing in the project calls a member through it yet.
 */
public class _BIDI_REQUEST_CONTAINER {
}
