package app.cleancode.bindings.windows;

/**
 * Base of RETRIEVAL_POINTER_BASE; nothing in the project calls a member through it yet.
 */
public class _RETRIEVAL_POINTER_BASE {
}
