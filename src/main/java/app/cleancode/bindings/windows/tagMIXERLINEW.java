package app.cleancode.bindings.windows;

/**
 * Base of MIXERLINEW; nothing in the project calls a member through it yet.
 */
public class tagMIXERLINEW {
}
