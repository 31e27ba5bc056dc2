/*
 * Empty subclass of _IMAGE_ROM_HEADERS; it exposes that class's members under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_ROM_HEADERS extends _IMAGE_ROM_HEADERS {
}
