/*
 * Empty subclass; _IMAGE_CE_RUNTIME_FUNCTION_ENTRY provides layout and static accessors.
 */
package app.cleancode.bindings.windows;

public class IMAGE_CE_RUNTIME_FUNCTION_ENTRY extends _IMAGE_CE_RUNTIME_FUNCTION_ENTRY {

}
