package app.cleancode.bindings.windows;

/**
 * Base of WORD_BLOB; nothing in the project calls a member through it yet.
 */
public class _WORD_BLOB {
}
