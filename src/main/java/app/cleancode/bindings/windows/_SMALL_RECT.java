package app.cleancode.bindings.windows;

/**
 * Base of SMALL_RECT; nothing in the project calls a member through it yet.
 */
public class _SMALL_RECT {
}
