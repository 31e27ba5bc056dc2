/*
 * Empty subclass of _IMAGE_NT_HEADERS64, the same parent that IMAGE_NT_HEADERS64 extends.
 */
package app.cleancode.bindings.windows;

public class IMAGE_NT_HEADERS extends _IMAGE_NT_HEADERS64 {
}
