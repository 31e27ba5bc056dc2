package app.cleancode.bindings.windows;

/**
 * Base of QUERY_FILE_LAYOUT_OUTPUT; nothing in the project calls a member through it yet.
 */
public class _QUERY_FILE_LAYOUT_OUTPUT {
}
