package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_DEBUG_DIRECTORY; nothing in the project calls a member through it yet.
 */
public class _IMAGE_DEBUG_DIRECTORY {
}
