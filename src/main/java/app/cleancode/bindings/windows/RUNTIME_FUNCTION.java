/*
 * Alias type with no members of its own, extending _IMAGE_RUNTIME_FUNCTION_ENTRY.
 */
package app.cleancode.bindings.windows;

public class RUNTIME_FUNCTION extends _IMAGE_RUNTIME_FUNCTION_ENTRY {
}
