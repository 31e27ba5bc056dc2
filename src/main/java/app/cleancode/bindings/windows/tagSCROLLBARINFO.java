package app.cleancode.bindings.windows;

/**
 * Base of SCROLLBARINFO; nothing in the project calls a member through it yet.
 */
public class tagSCROLLBARINFO {
}
