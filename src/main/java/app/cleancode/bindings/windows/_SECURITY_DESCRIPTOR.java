package app.cleancode.bindings.windows;

/**
 * Base of SECURITY_DESCRIPTOR; nothing in the project calls a member through it yet.
 */
public class _SECURITY_DESCRIPTOR {
}
