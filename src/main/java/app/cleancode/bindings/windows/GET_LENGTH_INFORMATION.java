/*
 * Adds no members; exposes everything from _GET_LENGTH_INFORMATION under this name.
 */
package app.cleancode.bindings.windows;

public class GET_LENGTH_INFORMATION extends _GET_LENGTH_INFORMATION {
}
