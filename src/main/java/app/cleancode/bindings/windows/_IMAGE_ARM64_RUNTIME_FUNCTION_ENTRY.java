package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY; nothing in the project calls a member through it
 * yet.
 */
public class _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY {
}
