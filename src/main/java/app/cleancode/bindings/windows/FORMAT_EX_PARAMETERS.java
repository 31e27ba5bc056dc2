/*
 * Adds no members; exposes everything from _FORMAT_EX_PARAMETERS under this name.
 */
package app.cleancode.bindings.windows;

public class FORMAT_EX_PARAMETERS extends _FORMAT_EX_PARAMETERS {
}
