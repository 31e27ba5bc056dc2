package app.cleancode.bindings.windows;

/**
 * Base of FILE_ID_BOTH_DIR_INFO; nothing in the project calls a member through it yet.
 */
public class _FILE_ID_BOTH_DIR_INFO {
}
