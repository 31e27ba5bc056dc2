package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_DELAYLOAD_DESCRIPTOR; nothing in the project calls a member through it yet.
 */
public class _IMAGE_DELAYLOAD_DESCRIPTOR {
}
