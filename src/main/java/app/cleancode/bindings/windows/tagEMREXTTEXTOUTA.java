package app.cleancode.bindings.windows;

/**
 * Base of EMREXTTEXTOUTA, EMREXTTEXTOUTW; nothing in the project calls a member through it yet.
 */
public class tagEMREXTTEXTOUTA {
}
