package app.cleancode.bindings.windows;

/**
 * Base of EMRCREATEMONOBRUSH; nothing in the project calls a member through it yet.
 */
public class tagEMRCREATEMONOBRUSH {
}
