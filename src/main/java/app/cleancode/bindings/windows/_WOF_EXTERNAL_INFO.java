package app.cleancode.bindings.windows;

/**
 * Base of WOF_EXTERNAL_INFO; nothing in the project calls a member through it yet.
 */
public class _WOF_EXTERNAL_INFO {
}
