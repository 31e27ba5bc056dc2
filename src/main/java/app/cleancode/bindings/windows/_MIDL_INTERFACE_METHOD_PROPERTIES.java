package app.cleancode.bindings.windows;

/**
 * Base of MIDL_INTERFACE_METHOD_PROPERTIES; nothing in the project calls a member through it yet.
 */
public class _MIDL_INTERFACE_METHOD_PROPERTIES {
}
