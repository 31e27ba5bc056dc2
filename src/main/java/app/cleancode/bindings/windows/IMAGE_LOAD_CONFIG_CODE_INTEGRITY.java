/*
 * Empty subclass of _IMAGE_LOAD_CONFIG_CODE_INTEGRITY; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class IMAGE_LOAD_CONFIG_CODE_INTEGRITY extends _IMAGE_LOAD_CONFIG_CODE_INTEGRITY {
}
