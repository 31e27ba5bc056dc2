package app.cleancode.bindings.windows;

/**
 * Base of BCryptBuffer; nothing in the project calls a member through it yet.
 */
public class _BCryptBuffer {
}
