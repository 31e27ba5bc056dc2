package app.cleancode.bindings.windows;

/**
 * Base of EMRARC, EMRARCTO, EMRCHORD, EMRPIE; nothing in the project calls a member through it
 * yet.
 */
public class tagEMRARC {
}
