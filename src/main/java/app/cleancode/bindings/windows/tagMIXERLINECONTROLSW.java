package app.cleancode.bindings.windows;

/**
 * Base of MIXERLINECONTROLSW; nothing in the project calls a member through it yet.
 */
public class tagMIXERLINECONTROLSW {
}
