package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_ALLOCATE_BC_STREAM_OUTPUT; nothing in the project calls a member through it yet.
 */
public class _STORAGE_ALLOCATE_BC_STREAM_OUTPUT {
}
