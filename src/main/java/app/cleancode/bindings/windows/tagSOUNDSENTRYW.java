package app.cleancode.bindings.windows;

/**
 * Base of SOUNDSENTRYW; nothing in the project calls a member through it yet.
 */
public class tagSOUNDSENTRYW {
}
