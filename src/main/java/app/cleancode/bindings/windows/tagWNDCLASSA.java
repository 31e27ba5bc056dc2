package app.cleancode.bindings.windows;

/**
 * Base of WNDCLASS, WNDCLASSA; nothing in the project calls a member through it yet.
 */
public class tagWNDCLASSA {
}
