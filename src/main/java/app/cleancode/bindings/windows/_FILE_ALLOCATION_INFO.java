package app.cleancode.bindings.windows;

/**
 * Base of FILE_ALLOCATION_INFO; nothing in the project calls a member through it yet.
 */
public class _FILE_ALLOCATION_INFO {
}
