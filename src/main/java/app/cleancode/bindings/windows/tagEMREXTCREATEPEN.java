package app.cleancode.bindings.windows;

/**
 * Base of EMREXTCREATEPEN; nothing in the project calls a member through it yet.
 */
public class tagEMREXTCREATEPEN {
}
