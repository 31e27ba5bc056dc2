package app.cleancode.bindings.windows;

/**
 * Base of MIDL_FORMAT_STRING; nothing in the project calls a member through it yet.
 */
public class _MIDL_FORMAT_STRING {
}
