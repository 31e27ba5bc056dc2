package app.cleancode.bindings.windows;

/**
 * Base of MIXERLINECONTROLS, MIXERLINECONTROLSA; nothing in the project calls a member through it
 * yet.
 */
public class tagMIXERLINECONTROLSA {
}
