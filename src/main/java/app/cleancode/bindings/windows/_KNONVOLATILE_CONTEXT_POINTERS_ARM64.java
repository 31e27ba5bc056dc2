package app.cleancode.bindings.windows;

/**
 * Base of KNONVOLATILE_CONTEXT_POINTERS_ARM64; nothing in the project calls a member through it
 * yet.
 */
public class _KNONVOLATILE_CONTEXT_POINTERS_ARM64 {
}
