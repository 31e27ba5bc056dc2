package app.cleancode.bindings.windows;

/**
 * Base of CTL_ENTRY; nothing in the project calls a member through it yet.
 */
public class _CTL_ENTRY {
}
