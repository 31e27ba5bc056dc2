package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_IMPORT_BY_NAME; nothing in the project calls a member through it yet.
 */
public class _IMAGE_IMPORT_BY_NAME {
}
