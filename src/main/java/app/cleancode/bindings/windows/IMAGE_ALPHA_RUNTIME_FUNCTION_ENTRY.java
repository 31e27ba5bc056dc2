/*
 * Declares no members; everything comes from _IMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY it extends.
 */
package app.cleancode.bindings.windows;

public class IMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY extends _IMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY {

}
