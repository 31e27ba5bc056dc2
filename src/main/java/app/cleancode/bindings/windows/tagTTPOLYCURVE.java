package app.cleancode.bindings.windows;

/**
 * Base of TTPOLYCURVE; nothing in the project calls a member through it yet.
 */
public class tagTTPOLYCURVE {
}
