/*
 * Empty subclass of _IMAGE_TLS_DIRECTORY32; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class IMAGE_TLS_DIRECTORY32 extends _IMAGE_TLS_DIRECTORY32 {
}
