package app.cleancode.bindings.windows;

/**
 * Base of LAYERPLANEDESCRIPTOR; nothing in the project calls a member through it yet.
 */
public class tagLAYERPLANEDESCRIPTOR {
}
