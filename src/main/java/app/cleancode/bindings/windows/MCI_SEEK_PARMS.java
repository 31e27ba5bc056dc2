/*
 * Gives tagMCI_SEEK_PARMS a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MCI_SEEK_PARMS extends tagMCI_SEEK_PARMS {

}
