/*
 * Exposes tMIXERCONTROLDETAILS_UNSIGNED under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIXERCONTROLDETAILS_UNSIGNED extends tMIXERCONTROLDETAILS_UNSIGNED {

}
