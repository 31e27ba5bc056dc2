package app.cleancode.bindings.windows;

/**
 * Base of OFNOTIFYEXW; nothing in the project calls a member through it yet.
 */
public class _OFNOTIFYEXW {
}
