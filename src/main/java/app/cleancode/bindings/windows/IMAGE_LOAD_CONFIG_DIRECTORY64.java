/*
 * Empty subclass of _IMAGE_LOAD_CONFIG_DIRECTORY64, the same parent that
 * IMAGE_LOAD_CONFIG_DIRECTORY extends.
 */
package app.cleancode.bindings.windows;

public class IMAGE_LOAD_CONFIG_DIRECTORY64 extends _IMAGE_LOAD_CONFIG_DIRECTORY64 {
}
