package app.cleancode.bindings.windows;

/**
 * Base of STREAM_EXTENT_ENTRY; nothing in the project calls a member through it yet.
 */
public class _STREAM_EXTENT_ENTRY {
}
