package app.cleancode.bindings.windows;

/**
 * Base of DISCDLGSTRUCT, DISCDLGSTRUCTA; nothing in the project calls a member through it yet.
 */
public class _DISCDLGSTRUCTA {
}
