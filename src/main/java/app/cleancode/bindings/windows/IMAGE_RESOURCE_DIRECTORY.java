/*
 * Empty subclass of _IMAGE_RESOURCE_DIRECTORY; it exposes that class's members under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_RESOURCE_DIRECTORY extends _IMAGE_RESOURCE_DIRECTORY {
}
