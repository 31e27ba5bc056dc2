package app.cleancode.bindings.windows;

/**
 * Base of CUSTDATA; nothing in the project calls a member through it yet.
 */
public class tagCUSTDATA {
}
