/*
 * Alias type adding nothing; parent _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY supplies layout and
 * accessors.
 */
package app.cleancode.bindings.windows;

public class IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY extends _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY {

}
