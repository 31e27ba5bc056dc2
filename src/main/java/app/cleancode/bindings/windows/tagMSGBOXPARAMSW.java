package app.cleancode.bindings.windows;

/**
 * Base of MSGBOXPARAMSW; nothing in the project calls a member through it yet.
 */
public class tagMSGBOXPARAMSW {
}
