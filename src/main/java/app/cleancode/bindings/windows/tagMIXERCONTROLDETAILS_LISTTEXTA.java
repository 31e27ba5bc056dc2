package app.cleancode.bindings.windows;

/**
 * Base of MIXERCONTROLDETAILS_LISTTEXT, MIXERCONTROLDETAILS_LISTTEXTA; nothing in the project
 * calls a member through it yet.
 */
public class tagMIXERCONTROLDETAILS_LISTTEXTA {
}
