package app.cleancode.bindings.windows;

/**
 * Base of WNDCLASSW; nothing in the project calls a member through it yet.
 */
public class tagWNDCLASSW {
}
