package app.cleancode.bindings.windows;

/**
 * Base of FILE_LAYOUT_ENTRY; nothing in the project calls a member through it yet.
 */
public class _FILE_LAYOUT_ENTRY {
}
