package app.cleancode.bindings.windows;

/**
 * Base of FILE_IO_PRIORITY_HINT_INFO; nothing in the project calls a member through it yet.
 */
public class _FILE_IO_PRIORITY_HINT_INFO {
}
