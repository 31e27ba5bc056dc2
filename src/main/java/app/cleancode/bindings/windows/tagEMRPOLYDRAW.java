package app.cleancode.bindings.windows;

/**
 * Base of EMRPOLYDRAW; nothing in the project calls a member through it yet.
 */
public class tagEMRPOLYDRAW {
}
