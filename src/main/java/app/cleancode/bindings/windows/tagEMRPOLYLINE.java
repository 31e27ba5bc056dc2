package app.cleancode.bindings.windows;

/**
 * Base of EMRPOLYBEZIER, EMRPOLYBEZIERTO, EMRPOLYGON, EMRPOLYLINE, EMRPOLYLINETO; nothing in the
 * project calls a member through it yet.
 */
public class tagEMRPOLYLINE {
}
