package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_ROM_OPTIONAL_HEADER; nothing in the project calls a member through it yet.
 */
public class _IMAGE_ROM_OPTIONAL_HEADER {
}
