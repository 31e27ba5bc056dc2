package app.cleancode.bindings.windows;

/**
 * Base of FILE_MAKE_COMPATIBLE_BUFFER; nothing in the project calls a member through it yet.
 */
public class _FILE_MAKE_COMPATIBLE_BUFFER {
}
