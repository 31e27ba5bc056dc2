package app.cleancode.bindings.windows;

/**
 * Base of TRIVERTEX; nothing in the project calls a member through it yet.
 */
public class _TRIVERTEX {
}
