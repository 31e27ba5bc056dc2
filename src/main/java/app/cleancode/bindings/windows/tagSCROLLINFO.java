package app.cleancode.bindings.windows;

/**
 * Base of SCROLLINFO; nothing in the project calls a member through it yet.
 */
public class tagSCROLLINFO {
}
