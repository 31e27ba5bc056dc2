/*
 * Empty subclass of _IMAGE_OPTIONAL_HEADER64, the same parent that IMAGE_OPTIONAL_HEADER extends.
 */
package app.cleancode.bindings.windows;

public class IMAGE_OPTIONAL_HEADER64 extends _IMAGE_OPTIONAL_HEADER64 {
}
