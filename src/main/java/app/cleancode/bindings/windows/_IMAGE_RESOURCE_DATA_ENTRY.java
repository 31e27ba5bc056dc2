package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_RESOURCE_DATA_ENTRY; nothing in the project calls a member through it yet.
 */
public class _IMAGE_RESOURCE_DATA_ENTRY {
}
