package app.cleancode.bindings.windows;

/**
 * Base of MIXERCONTROL, MIXERCONTROLA; nothing in the project calls a member through it yet.
 */
public class tagMIXERCONTROLA {
}
