/*
 * Gives tagMCI_STATUS_PARMS a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MCI_STATUS_PARMS extends tagMCI_STATUS_PARMS {

}
