package app.cleancode.bindings.windows;

/**
 * Base of MIXERLINE, MIXERLINEA; nothing in the project calls a member through it yet.
 */
public class tagMIXERLINEA {
}
