package app.cleancode.bindings.windows;

/**
 * Base of FONTSIGNATURE; nothing in the project calls a member through it yet.
 */
public class tagFONTSIGNATURE {
}
