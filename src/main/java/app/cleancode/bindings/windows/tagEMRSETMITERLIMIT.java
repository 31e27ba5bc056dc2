package app.cleancode.bindings.windows;

/**
 * Base of EMRSETMITERLIMIT; nothing in the project calls a member through it yet.
 */
public class tagEMRSETMITERLIMIT {
}
