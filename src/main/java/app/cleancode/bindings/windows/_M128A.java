package app.cleancode.bindings.windows;

/**
 * Base of M128A; nothing in the project calls a member through it yet.
 */
public class _M128A {
}
