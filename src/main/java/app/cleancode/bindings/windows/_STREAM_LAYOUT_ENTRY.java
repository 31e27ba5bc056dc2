package app.cleancode.bindings.windows;

/**
 * Base of STREAM_LAYOUT_ENTRY; nothing in the project calls a member through it yet.
 */
public class _STREAM_LAYOUT_ENTRY {
}
