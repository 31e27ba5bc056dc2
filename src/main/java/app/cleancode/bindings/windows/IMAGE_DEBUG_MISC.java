/*
 * Alias with no members of its own over _IMAGE_DEBUG_MISC.
 */
package app.cleancode.bindings.windows;

public class IMAGE_DEBUG_MISC extends _IMAGE_DEBUG_MISC {

}
