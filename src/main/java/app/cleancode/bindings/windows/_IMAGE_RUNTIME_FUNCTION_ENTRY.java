package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_IA64_RUNTIME_FUNCTION_ENTRY, IMAGE_RUNTIME_FUNCTION_ENTRY, RUNTIME_FUNCTION;
 * nothing in the project calls a member through it yet.
 */
public class _IMAGE_RUNTIME_FUNCTION_ENTRY {
}
