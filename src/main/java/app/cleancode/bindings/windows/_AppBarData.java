package app.cleancode.bindings.windows;

/**
 * Base of APPBARDATA; nothing in the project calls a member through it yet.
 */
public class _AppBarData {
}
