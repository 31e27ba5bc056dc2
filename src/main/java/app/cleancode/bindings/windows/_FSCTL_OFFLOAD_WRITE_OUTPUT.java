package app.cleancode.bindings.windows;

/**
 * Base of FSCTL_OFFLOAD_WRITE_OUTPUT; nothing in the project calls a member through it yet.
 */
public class _FSCTL_OFFLOAD_WRITE_OUTPUT {
}
