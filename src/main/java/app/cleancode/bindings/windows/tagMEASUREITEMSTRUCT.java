package app.cleancode.bindings.windows;

/**
 * Base of MEASUREITEMSTRUCT; nothing in the project calls a member through it yet.
 */
public class tagMEASUREITEMSTRUCT {
}
