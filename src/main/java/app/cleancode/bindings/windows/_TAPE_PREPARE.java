package app.cleancode.bindings.windows;

/**
 * Base of TAPE_PREPARE; nothing in the project calls a member through it yet.
 */
public class _TAPE_PREPARE {
}
