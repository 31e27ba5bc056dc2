/*
 * Gives tagMCI_PLAY_PARMS a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MCI_PLAY_PARMS extends tagMCI_PLAY_PARMS {

}
