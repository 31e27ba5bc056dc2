/*
 * Reuses _KNONVOLATILE_CONTEXT_POINTERS under this name, inheriting all its accessors without
 * adding any.
 */
package app.cleancode.bindings.windows;

public class KNONVOLATILE_CONTEXT_POINTERS extends _KNONVOLATILE_CONTEXT_POINTERS {
}
