package app.cleancode.bindings.windows;

/**
 * Base of STATPROPSETSTG; nothing in the project calls a member through it yet.
 */
public class tagSTATPROPSETSTG {
}
