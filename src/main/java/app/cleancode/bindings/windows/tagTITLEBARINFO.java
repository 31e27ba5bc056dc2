package app.cleancode.bindings.windows;

/**
 * Base of TITLEBARINFO; nothing in the project calls a member through it yet.
 */
public class tagTITLEBARINFO {
}
