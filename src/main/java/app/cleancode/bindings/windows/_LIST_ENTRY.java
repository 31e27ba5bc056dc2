package app.cleancode.bindings.windows;

/**
 * Base of LIST_ENTRY; nothing in the project calls a member through it yet.
 */
public class _LIST_ENTRY {
}
