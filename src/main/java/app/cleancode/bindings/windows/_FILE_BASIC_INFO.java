package app.cleancode.bindings.windows;

/**
 * Base of FILE_BASIC_INFO; nothing in the project calls a member through it yet.
 */
public class _FILE_BASIC_INFO {
}
