package app.cleancode.bindings.windows;

/**
 * Base of OLESTREAM; nothing in the project calls a member through it yet.
 */
public class _OLESTREAM {
}
