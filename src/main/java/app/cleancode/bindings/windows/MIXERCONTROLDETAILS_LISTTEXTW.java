/*
 * Exposes tagMIXERCONTROLDETAILS_LISTTEXTW under this name; the subclass adds no members of its
 * own.
 */
package app.cleancode.bindings.windows;

public class MIXERCONTROLDETAILS_LISTTEXTW extends tagMIXERCONTROLDETAILS_LISTTEXTW {

}
