/*
 * Reuses _LIST_ENTRY under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class LIST_ENTRY extends _LIST_ENTRY {
}
