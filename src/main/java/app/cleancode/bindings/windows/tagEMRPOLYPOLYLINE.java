package app.cleancode.bindings.windows;

/**
 * Base of EMRPOLYPOLYGON, EMRPOLYPOLYLINE; nothing in the project calls a member through it yet.
 */
public class tagEMRPOLYPOLYLINE {
}
