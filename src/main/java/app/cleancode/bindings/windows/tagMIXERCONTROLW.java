package app.cleancode.bindings.windows;

/**
 * Base of MIXERCONTROLW; nothing in the project calls a member through it yet.
 */
public class tagMIXERCONTROLW {
}
