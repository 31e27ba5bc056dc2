package app.cleancode.bindings.windows;

/**
 * Base of MIDL_STUB_DESC; nothing in the project calls a member through it yet.
 */
public class _MIDL_STUB_DESC {
}
