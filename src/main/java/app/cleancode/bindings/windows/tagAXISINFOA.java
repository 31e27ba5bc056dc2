package app.cleancode.bindings.windows;

/**
 * Base of AXISINFO, AXISINFOA; nothing in the project calls a member through it yet.
 */
public class tagAXISINFOA {
}
