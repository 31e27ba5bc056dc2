package app.cleancode.bindings.windows;

/**
 * Base of FILE_NAME_INFO; nothing in the project calls a member through it yet.
 */
public class _FILE_NAME_INFO {
}
