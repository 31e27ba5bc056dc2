/*
 * Adds no members; exposes everything from _GET_MEDIA_TYPES under this name.
 */
package app.cleancode.bindings.windows;

public class GET_MEDIA_TYPES extends _GET_MEDIA_TYPES {
}
