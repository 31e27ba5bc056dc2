package app.cleancode.bindings.windows;

/**
 * Base of XMM_SAVE_AREA32, XSAVE_FORMAT; nothing in the project calls a member through it yet.
 */
public class _XSAVE_FORMAT {
}
