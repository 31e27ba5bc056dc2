/*
 * Declares nothing itself; layout and accessors come from _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.
 */
package app.cleancode.bindings.windows;

public class IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY extends _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY {

}
