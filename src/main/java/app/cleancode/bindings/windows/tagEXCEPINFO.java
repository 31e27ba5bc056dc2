package app.cleancode.bindings.windows;

/**
 * Base of EXCEPINFO; nothing in the project calls a member through it yet.
 */
public class tagEXCEPINFO {
}
