package app.cleancode.bindings.windows;

/**
 * Base of EMRPIXELFORMAT; nothing in the project calls a member through it yet.
 */
public class tagEMRPIXELFORMAT {
}
