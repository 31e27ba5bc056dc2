package app.cleancode.bindings.windows;

/**
 * Base of MIXERCONTROLDETAILS_LISTTEXTW; nothing in the project calls a member through it yet.
 */
public class tagMIXERCONTROLDETAILS_LISTTEXTW {
}
