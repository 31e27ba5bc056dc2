package app.cleancode.bindings.windows;

/**
 * Base of STATSTG; nothing in the project calls a member through it yet.
 */
public class tagSTATSTG {
}
