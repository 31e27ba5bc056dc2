/*
 * Adds no members; exposes everything from __GENERIC_BINDING_INFO under this name.
 */
package app.cleancode.bindings.windows;

public class GENERIC_BINDING_INFO extends __GENERIC_BINDING_INFO {
}
