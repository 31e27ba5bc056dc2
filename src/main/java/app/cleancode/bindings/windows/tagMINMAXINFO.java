package app.cleancode.bindings.windows;

/**
 * Base of MINMAXINFO; nothing in the project calls a member through it yet.
 */
public class tagMINMAXINFO {
}
