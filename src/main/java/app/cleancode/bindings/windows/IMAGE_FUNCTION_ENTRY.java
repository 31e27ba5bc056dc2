/*
 * Empty subclass of _IMAGE_FUNCTION_ENTRY; it exposes that class's members under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_FUNCTION_ENTRY extends _IMAGE_FUNCTION_ENTRY {
}
