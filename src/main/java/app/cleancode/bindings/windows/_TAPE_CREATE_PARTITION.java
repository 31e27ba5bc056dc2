package app.cleancode.bindings.windows;

/**
 * Base of TAPE_CREATE_PARTITION; nothing in the project calls a member through it yet.
 */
public class _TAPE_CREATE_PARTITION {
}
