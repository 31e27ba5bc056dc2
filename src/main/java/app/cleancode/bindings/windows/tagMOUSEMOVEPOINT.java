package app.cleancode.bindings.windows;

/**
 * Base of MOUSEMOVEPOINT; nothing in the project calls a member through it yet.
 */
public class tagMOUSEMOVEPOINT {
}
