package app.cleancode.bindings.windows;

/**
 * Base of BIDI_RESPONSE_DATA; nothing in the project calls a member through it yet.
 */
public class _BIDI_RESPONSE_DATA {
}
