package app.cleancode.bindings.windows;

/**
 * Base of SLIST_ENTRY; nothing in the project calls a member through it yet.
 */
public class _SLIST_ENTRY {
}
