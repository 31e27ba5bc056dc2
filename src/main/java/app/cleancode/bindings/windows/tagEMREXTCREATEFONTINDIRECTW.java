package app.cleancode.bindings.windows;

/**
 * Base of EMREXTCREATEFONTINDIRECTW; nothing in the project calls a member through it yet.
 */
public class tagEMREXTCREATEFONTINDIRECTW {
}
