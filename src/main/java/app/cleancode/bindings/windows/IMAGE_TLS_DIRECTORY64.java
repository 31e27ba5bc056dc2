/*
 * Empty subclass of _IMAGE_TLS_DIRECTORY64, the same parent that IMAGE_TLS_DIRECTORY extends.
 */
package app.cleancode.bindings.windows;

public class IMAGE_TLS_DIRECTORY64 extends _IMAGE_TLS_DIRECTORY64 {
}
