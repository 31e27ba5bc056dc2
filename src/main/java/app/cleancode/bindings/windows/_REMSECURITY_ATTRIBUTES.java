package app.cleancode.bindings.windows;

/**
 * Base of REMSECURITY_ATTRIBUTES; nothing in the project calls a member through it yet.
 */
public class _REMSECURITY_ATTRIBUTES {
}
