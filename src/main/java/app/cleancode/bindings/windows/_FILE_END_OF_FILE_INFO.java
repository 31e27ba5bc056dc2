package app.cleancode.bindings.windows;

/**
 * Base of FILE_END_OF_FILE_INFO; nothing in the project calls a member through it yet.
 */
public class _FILE_END_OF_FILE_INFO {
}
