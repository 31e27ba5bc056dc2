package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_RESOURCE_DIRECTORY; nothing in the project calls a member through it yet.
 */
public class _IMAGE_RESOURCE_DIRECTORY {
}
