/*
 * Adds no members; exposes everything from _FORMAT_PARAMETERS under this name.
 */
package app.cleancode.bindings.windows;

public class FORMAT_PARAMETERS extends _FORMAT_PARAMETERS {
}
