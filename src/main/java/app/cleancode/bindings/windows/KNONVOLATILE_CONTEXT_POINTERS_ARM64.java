/*
 * Reuses _KNONVOLATILE_CONTEXT_POINTERS_ARM64 under this name, inheriting all its accessors
 * without adding any.
 */
package app.cleancode.bindings.windows;

public class KNONVOLATILE_CONTEXT_POINTERS_ARM64 extends _KNONVOLATILE_CONTEXT_POINTERS_ARM64 {
}
