package app.cleancode.bindings.windows;

/**
 * Base of EMRSETCOLORADJUSTMENT; nothing in the project calls a member through it yet.
 */
public class tagEMRSETCOLORADJUSTMENT {
}
