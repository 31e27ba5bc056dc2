package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_DSM_LOST_QUERY_OUTPUT; nothing in the project calls a member through it yet.
 */
public class _DEVICE_DSM_LOST_QUERY_OUTPUT {
}
