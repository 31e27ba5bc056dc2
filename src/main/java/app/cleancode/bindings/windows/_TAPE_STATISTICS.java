package app.cleancode.bindings.windows;

/**
 * Base of TAPE_STATISTICS; nothing in the project calls a member through it yet.
 */
public class _TAPE_STATISTICS {
}
