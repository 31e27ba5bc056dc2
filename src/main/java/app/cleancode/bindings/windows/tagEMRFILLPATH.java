package app.cleancode.bindings.windows;

/**
 * Base of EMRFILLPATH, EMRSTROKEANDFILLPATH, EMRSTROKEPATH; nothing in the project calls a member
 * through it yet.
 */
public class tagEMRFILLPATH {
}
