package app.cleancode.bindings.windows;

/**
 * Base of EMRCREATEPEN; nothing in the project calls a member through it yet.
 */
public class tagEMRCREATEPEN {
}
