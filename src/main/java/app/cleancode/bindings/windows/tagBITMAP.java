package app.cleancode.bindings.windows;

/**
 * Base of BITMAP; nothing in the project calls a member through it yet.
 */
public class tagBITMAP {
}
