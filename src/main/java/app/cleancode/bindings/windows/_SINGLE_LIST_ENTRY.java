package app.cleancode.bindings.windows;

/**
 * Base of SINGLE_LIST_ENTRY; nothing in the project calls a member through it yet.
 */
public class _SINGLE_LIST_ENTRY {
}
