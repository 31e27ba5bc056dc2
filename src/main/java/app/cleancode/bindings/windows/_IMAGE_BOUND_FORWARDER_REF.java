package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_BOUND_FORWARDER_REF; nothing in the project calls a member through it yet.
 */
public class _IMAGE_BOUND_FORWARDER_REF {
}
