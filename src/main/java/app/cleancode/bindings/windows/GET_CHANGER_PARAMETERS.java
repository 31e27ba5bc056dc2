/*
 * Adds no members; exposes everything from _GET_CHANGER_PARAMETERS under this name.
 */
package app.cleancode.bindings.windows;

public class GET_CHANGER_PARAMETERS extends _GET_CHANGER_PARAMETERS {
}
