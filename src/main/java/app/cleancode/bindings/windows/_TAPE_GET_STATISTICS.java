package app.cleancode.bindings.windows;

/**
 * Base of TAPE_GET_STATISTICS; nothing in the project calls a member through it yet.
 */
public class _TAPE_GET_STATISTICS {
}
