package app.cleancode.bindings.windows;

/**
 * Base of MIDL_SERVER_INFO; nothing in the project calls a member through it yet.
 */
public class _MIDL_SERVER_INFO_ {
}
