/*
 * Empty subclass of _IMAGE_OS2_HEADER; it exposes that class's members under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_OS2_HEADER extends _IMAGE_OS2_HEADER {
}
