/*
 * Gives tagMCI_SEQ_SET_PARMS a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MCI_SEQ_SET_PARMS extends tagMCI_SEQ_SET_PARMS {

}
