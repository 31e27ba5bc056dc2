/*
 * Empty subclass of _IMAGE_NT_HEADERS, the parent without a numeric suffix.
 */
package app.cleancode.bindings.windows;

public class IMAGE_NT_HEADERS32 extends _IMAGE_NT_HEADERS {
}
