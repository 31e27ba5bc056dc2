/*
 * Gives tagMCI_VD_STEP_PARMS a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MCI_VD_STEP_PARMS extends tagMCI_VD_STEP_PARMS {

}
