/*
 * Adds no members; exposes everything inherited from _GUID under this name.
 */
package app.cleancode.bindings.windows;

public class GUID extends _GUID {
}
