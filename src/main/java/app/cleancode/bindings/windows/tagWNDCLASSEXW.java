package app.cleancode.bindings.windows;

/**
 * Base of WNDCLASSEXW; nothing in the project calls a member through it yet.
 */
public class tagWNDCLASSEXW {
}
