package app.cleancode.bindings.windows;

/**
 * Base of WNDCLASSEX, WNDCLASSEXA; nothing in the project calls a member through it yet.
 */
public class tagWNDCLASSEXA {
}
