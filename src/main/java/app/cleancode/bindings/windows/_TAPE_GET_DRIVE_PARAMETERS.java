package app.cleancode.bindings.windows;

/**
 * Base of TAPE_GET_DRIVE_PARAMETERS; nothing in the project calls a member through it yet.
 */
public class _TAPE_GET_DRIVE_PARAMETERS {
}
