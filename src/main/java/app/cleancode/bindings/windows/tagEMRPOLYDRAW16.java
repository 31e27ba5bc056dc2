package app.cleancode.bindings.windows;

/**
 * Base of EMRPOLYDRAW16; nothing in the project calls a member through it yet.
 */
public class tagEMRPOLYDRAW16 {
}
