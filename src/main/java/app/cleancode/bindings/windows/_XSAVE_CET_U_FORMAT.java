package app.cleancode.bindings.windows;

/**
 * Base of XSAVE_CET_U_FORMAT; nothing in the project calls a member through it yet.
 */
public class _XSAVE_CET_U_FORMAT {
}
