package app.cleancode.bindings.windows;

/**
 * Base of EMRDELETEOBJECT, EMRSELECTOBJECT; nothing in the project calls a member through it yet.
 */
public class tagEMRSELECTOBJECT {
}
