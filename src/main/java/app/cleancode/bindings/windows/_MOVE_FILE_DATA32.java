package app.cleancode.bindings.windows;

/**
 * Base of MOVE_FILE_DATA32; nothing in the project calls a member through it yet.
 */
public class _MOVE_FILE_DATA32 {
}
