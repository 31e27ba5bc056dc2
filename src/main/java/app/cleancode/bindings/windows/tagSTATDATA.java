package app.cleancode.bindings.windows;

/**
 * Base of STATDATA; nothing in the project calls a member through it yet.
 */
public class tagSTATDATA {
}
