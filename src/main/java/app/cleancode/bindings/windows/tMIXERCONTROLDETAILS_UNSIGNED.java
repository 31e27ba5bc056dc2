package app.cleancode.bindings.windows;

/**
 * Base of MIXERCONTROLDETAILS_UNSIGNED; nothing in the project calls a member through it yet.
 */
public class tMIXERCONTROLDETAILS_UNSIGNED {
}
