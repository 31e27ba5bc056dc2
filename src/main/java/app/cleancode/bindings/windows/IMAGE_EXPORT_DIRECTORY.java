/*
 * Empty subclass of _IMAGE_EXPORT_DIRECTORY; it exposes that class's members under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_EXPORT_DIRECTORY extends _IMAGE_EXPORT_DIRECTORY {
}
