/*
 * Exposes tMIXERCONTROLDETAILS_BOOLEAN under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIXERCONTROLDETAILS_BOOLEAN extends tMIXERCONTROLDETAILS_BOOLEAN {

}
