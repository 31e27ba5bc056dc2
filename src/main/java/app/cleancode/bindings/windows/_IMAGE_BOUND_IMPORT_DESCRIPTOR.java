package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_BOUND_IMPORT_DESCRIPTOR; nothing in the project calls a member through it yet.
 */
public class _IMAGE_BOUND_IMPORT_DESCRIPTOR {
}
