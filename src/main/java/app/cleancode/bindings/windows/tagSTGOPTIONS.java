package app.cleancode.bindings.windows;

/**
 * Base of STGOPTIONS; nothing in the project calls a member through it yet.
 */
public class tagSTGOPTIONS {
}
