/*
 * Empty subclass of _IMAGE_SYMBOL; it exposes that class's members under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_SYMBOL extends _IMAGE_SYMBOL {
}
