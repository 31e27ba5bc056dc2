package app.cleancode.bindings.windows;

/**
 * Base of EMREOF; nothing in the project calls a member through it yet.
 */
public class tagEMREOF {
}
