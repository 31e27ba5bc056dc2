package app.cleancode.bindings.windows;

/**
 * Base of FILESYSTEM_STATISTICS; nothing in the project calls a member through it yet.
 */
public class _FILESYSTEM_STATISTICS {
}
