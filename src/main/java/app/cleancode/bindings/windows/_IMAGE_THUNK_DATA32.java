package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_THUNK_DATA32; nothing in the project calls a member through it yet.
 */
public class _IMAGE_THUNK_DATA32 {
}
