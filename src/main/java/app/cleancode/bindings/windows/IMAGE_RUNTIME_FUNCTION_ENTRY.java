/*
 * Empty subclass of _IMAGE_RUNTIME_FUNCTION_ENTRY, the same parent that
 * IMAGE_IA64_RUNTIME_FUNCTION_ENTRY extends.
 */
package app.cleancode.bindings.windows;

public class IMAGE_RUNTIME_FUNCTION_ENTRY extends _IMAGE_RUNTIME_FUNCTION_ENTRY {
}
