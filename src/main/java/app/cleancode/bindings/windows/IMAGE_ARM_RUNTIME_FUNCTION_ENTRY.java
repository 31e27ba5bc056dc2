package app.cleancode.bindings.windows;

/**
 * Empty subclass; _IMAGE_ARM_RUNTIME_FUNCTION_ENTRY provides the layout and static helpers.
 */
public class IMAGE_ARM_RUNTIME_FUNCTION_ENTRY extends _IMAGE_ARM_RUNTIME_FUNCTION_ENTRY {

}
