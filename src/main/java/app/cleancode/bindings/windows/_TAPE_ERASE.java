package app.cleancode.bindings.windows;

/**
 * Base of TAPE_ERASE; nothing in the project calls a member through it yet.
 */
public class _TAPE_ERASE {
}
