package app.cleancode.bindings.windows;

/**
 * Base of EMRPOLYPOLYGON16, EMRPOLYPOLYLINE16; nothing in the project calls a member through it
 * yet.
 */
public class tagEMRPOLYPOLYLINE16 {
}
