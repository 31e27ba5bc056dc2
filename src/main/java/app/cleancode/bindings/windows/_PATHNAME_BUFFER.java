package app.cleancode.bindings.windows;

/**
 * Base of PATHNAME_BUFFER; nothing in the project calls a member through it yet.
 */
public class _PATHNAME_BUFFER {
}
