/*
 * Exposes tagMIXERCONTROLDETAILS_LISTTEXTA under this name; the subclass adds no members of its
 * own.
 */
package app.cleancode.bindings.windows;

public class MIXERCONTROLDETAILS_LISTTEXTA extends tagMIXERCONTROLDETAILS_LISTTEXTA {

}
