package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_RESOURCE_DIR_STRING_U; nothing in the project calls a member through it yet.
 */
public class _IMAGE_RESOURCE_DIR_STRING_U {
}
