package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_OFFLOAD_READ_OUTPUT; nothing in the project calls a member through it yet.
 */
public class _STORAGE_OFFLOAD_READ_OUTPUT {
}
