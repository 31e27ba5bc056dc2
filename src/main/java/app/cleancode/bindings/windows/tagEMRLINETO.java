package app.cleancode.bindings.windows;

/**
 * Base of EMRLINETO, EMRMOVETOEX; nothing in the project calls a member through it yet.
 */
public class tagEMRLINETO {
}
