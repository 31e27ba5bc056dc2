/*
 * Empty subclass of _IMAGE_OPTIONAL_HEADER, the parent without a numeric suffix.
 */
package app.cleancode.bindings.windows;

public class IMAGE_OPTIONAL_HEADER32 extends _IMAGE_OPTIONAL_HEADER {
}
