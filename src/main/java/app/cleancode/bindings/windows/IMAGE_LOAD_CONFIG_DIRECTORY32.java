/*
 * Empty subclass of _IMAGE_LOAD_CONFIG_DIRECTORY32; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class IMAGE_LOAD_CONFIG_DIRECTORY32 extends _IMAGE_LOAD_CONFIG_DIRECTORY32 {
}
