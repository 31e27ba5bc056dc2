/*
 * Empty subclass exposing _IMAGE_DEBUG_DIRECTORY's static layout helpers under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_DEBUG_DIRECTORY extends _IMAGE_DEBUG_DIRECTORY {

}
