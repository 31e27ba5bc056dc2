/*
 * Gives tagMCI_RECORD_PARMS a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MCI_RECORD_PARMS extends tagMCI_RECORD_PARMS {

}
