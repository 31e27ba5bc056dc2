package app.cleancode.bindings.windows;

/**
 * Base of WORD_SIZEDARR; nothing in the project calls a member through it yet.
 */
public class _SHORT_SIZEDARR {
}
