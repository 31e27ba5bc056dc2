package app.cleancode.bindings.windows;

/**
 * Base of PUBLICKEYSTRUC; nothing in the project calls a member through it yet.
 */
public class _PUBLICKEYSTRUC {
}
