package app.cleancode.bindings.windows;

/**
 * Base of MDINEXTMENU; nothing in the project calls a member through it yet.
 */
public class tagMDINEXTMENU {
}
