package app.cleancode.bindings.windows;

/**
 * Base of TAPE_WRITE_MARKS; nothing in the project calls a member through it yet.
 */
public class _TAPE_WRITE_MARKS {
}
