package app.cleancode.bindings.windows;

/**
 * Base of XSAVE_AREA_HEADER; nothing in the project calls a member through it yet.
 */
public class _XSAVE_AREA_HEADER {
}
