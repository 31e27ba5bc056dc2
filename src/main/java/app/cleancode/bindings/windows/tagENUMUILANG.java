package app.cleancode.bindings.windows;

/**
 * Base of ENUMUILANG; nothing in the project calls a member through it yet.
 */
public class tagENUMUILANG {
}
