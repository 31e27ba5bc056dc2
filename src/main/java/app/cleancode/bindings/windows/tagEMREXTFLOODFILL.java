package app.cleancode.bindings.windows;

/**
 * Base of EMREXTFLOODFILL; nothing in the project calls a member through it yet.
 */
public class tagEMREXTFLOODFILL {
}
