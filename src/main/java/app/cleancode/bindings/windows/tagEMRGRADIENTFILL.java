package app.cleancode.bindings.windows;

/**
 * Base of EMRGRADIENTFILL; nothing in the project calls a member through it yet.
 */
public class tagEMRGRADIENTFILL {
}
