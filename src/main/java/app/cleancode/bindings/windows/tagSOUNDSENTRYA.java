package app.cleancode.bindings.windows;

/**
 * Base of SOUNDSENTRY, SOUNDSENTRYA; nothing in the project calls a member through it yet.
 */
public class tagSOUNDSENTRYA {
}
