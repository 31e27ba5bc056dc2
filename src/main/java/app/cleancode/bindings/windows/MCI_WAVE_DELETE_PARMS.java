/*
 * Gives tagMCI_WAVE_DELETE_PARMS a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MCI_WAVE_DELETE_PARMS extends tagMCI_WAVE_DELETE_PARMS {

}
