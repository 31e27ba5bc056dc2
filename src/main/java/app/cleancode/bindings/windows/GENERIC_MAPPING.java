/*
 * Adds no members; exposes everything from _GENERIC_MAPPING under this name.
 */
package app.cleancode.bindings.windows;

public class GENERIC_MAPPING extends _GENERIC_MAPPING {
}
