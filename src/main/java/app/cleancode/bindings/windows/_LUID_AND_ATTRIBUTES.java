package app.cleancode.bindings.windows;

/**
 * Base of LUID_AND_ATTRIBUTES; nothing in the project calls a member through it yet.
 */
public class _LUID_AND_ATTRIBUTES {
}
