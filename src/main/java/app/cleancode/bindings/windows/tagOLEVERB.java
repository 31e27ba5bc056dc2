package app.cleancode.bindings.windows;

/**
 * Base of OLEVERB; nothing in the project calls a member through it yet.
 */
public class tagOLEVERB {
}
