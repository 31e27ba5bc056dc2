package app.cleancode.bindings.windows;

/**
 * Base of LDT_ENTRY; nothing in the project calls a member through it yet.
 */
public class _LDT_ENTRY {
}
