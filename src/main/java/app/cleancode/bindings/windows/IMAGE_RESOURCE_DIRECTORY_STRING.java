/*
 * Empty subclass of _IMAGE_RESOURCE_DIRECTORY_STRING; it exposes that class's members under this
 * name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_RESOURCE_DIRECTORY_STRING extends _IMAGE_RESOURCE_DIRECTORY_STRING {
}
