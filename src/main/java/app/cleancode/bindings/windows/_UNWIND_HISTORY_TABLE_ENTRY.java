package app.cleancode.bindings.windows;

/**
 * Base of UNWIND_HISTORY_TABLE_ENTRY; nothing in the project calls a member through it yet.
 */
public class _UNWIND_HISTORY_TABLE_ENTRY {
}
