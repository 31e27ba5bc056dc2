package app.cleancode.bindings.windows;

/**
 * Base of EMRPOLYBEZIER16, EMRPOLYBEZIERTO16, EMRPOLYGON16, EMRPOLYLINE16, EMRPOLYLINETO16;
 * nothing in the project calls a member through it yet.
 */
public class tagEMRPOLYLINE16 {
}
