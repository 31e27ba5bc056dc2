package app.cleancode.bindings.windows;

/**
 * Base of GET_FILTER_FILE_IDENTIFIER_INPUT; nothing in the project calls a member through it yet.
 */
public class _GET_FILTER_FILE_IDENTIFIER_INPUT {
}
