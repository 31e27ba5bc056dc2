package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_SEPARATE_DEBUG_HEADER; nothing in the project calls a member through it yet.
 */
public class _IMAGE_SEPARATE_DEBUG_HEADER {
}
