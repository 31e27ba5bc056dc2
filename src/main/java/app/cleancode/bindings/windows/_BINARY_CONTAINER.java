package app.cleancode.bindings.windows;

/**
 * Base of BINARY_CONTAINER; nothing in the project calls a member through it yet.
 */
public class _BINARY_CONTAINER {
}
