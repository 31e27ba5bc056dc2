/*
 * Empty subclass of _IMAGE_HOT_PATCH_INFO; it exposes that class's members under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_HOT_PATCH_INFO extends _IMAGE_HOT_PATCH_INFO {
}
