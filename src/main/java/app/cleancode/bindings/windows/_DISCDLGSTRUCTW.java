package app.cleancode.bindings.windows;

/**
 * Base of DISCDLGSTRUCTW; nothing in the project calls a member through it yet.
 */
public class _DISCDLGSTRUCTW {
}
