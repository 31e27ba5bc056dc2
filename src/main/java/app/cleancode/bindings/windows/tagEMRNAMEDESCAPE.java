package app.cleancode.bindings.windows;

/**
 * Base of EMRNAMEDESCAPE; nothing in the project calls a member through it yet.
 */
public class tagEMRNAMEDESCAPE {
}
