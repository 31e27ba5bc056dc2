package app.cleancode.bindings.windows;

/**
 * Base of STATPROPSTG; nothing in the project calls a member through it yet.
 */
public class tagSTATPROPSTG {
}
