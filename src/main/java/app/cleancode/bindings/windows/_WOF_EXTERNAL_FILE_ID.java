package app.cleancode.bindings.windows;

/**
 * Base of WOF_EXTERNAL_FILE_ID; nothing in the project calls a member through it yet.
 */
public class _WOF_EXTERNAL_FILE_ID {
}
