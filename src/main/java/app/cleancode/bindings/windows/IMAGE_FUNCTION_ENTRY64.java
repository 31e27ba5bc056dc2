/*
 * Empty subclass of _IMAGE_FUNCTION_ENTRY64; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class IMAGE_FUNCTION_ENTRY64 extends _IMAGE_FUNCTION_ENTRY64 {
}
