/*
 * Reuses _LDT_ENTRY under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class LDT_ENTRY extends _LDT_ENTRY {
}
