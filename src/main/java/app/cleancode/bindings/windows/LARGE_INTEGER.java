/*
 * Reuses _LARGE_INTEGER under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class LARGE_INTEGER extends _LARGE_INTEGER {
}
