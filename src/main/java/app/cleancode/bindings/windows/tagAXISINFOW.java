package app.cleancode.bindings.windows;

/**
 * Base of AXISINFOW; nothing in the project calls a member through it yet.
 */
public class tagAXISINFOW {
}
