package app.cleancode.bindings.windows;

/**
 * Base of SHUFFLE_FILE_DATA; nothing in the project calls a member through it yet.
 */
public class _SHUFFLE_FILE_DATA {
}
