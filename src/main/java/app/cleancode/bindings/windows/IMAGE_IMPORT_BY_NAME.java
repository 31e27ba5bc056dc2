/*
 * Empty subclass of _IMAGE_IMPORT_BY_NAME; it exposes that class's members under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_IMPORT_BY_NAME extends _IMAGE_IMPORT_BY_NAME {
}
