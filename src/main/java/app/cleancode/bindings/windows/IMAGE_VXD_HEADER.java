/*
 * Empty subclass of _IMAGE_VXD_HEADER; it exposes that class's members under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_VXD_HEADER extends _IMAGE_VXD_HEADER {
}
