package app.cleancode.bindings.windows;

/**
 * Base of MSGBOXPARAMS, MSGBOXPARAMSA; nothing in the project calls a member through it yet.
 */
public class tagMSGBOXPARAMSA {
}
