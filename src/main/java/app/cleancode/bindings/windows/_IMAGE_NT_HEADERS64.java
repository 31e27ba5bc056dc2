package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_NT_HEADERS, IMAGE_NT_HEADERS64; nothing in the project calls a member through it
 * yet.
 */
public class _IMAGE_NT_HEADERS64 {
}
