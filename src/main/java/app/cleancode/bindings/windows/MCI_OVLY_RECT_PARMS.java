/*
 * Gives tagMCI_OVLY_RECT_PARMS a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MCI_OVLY_RECT_PARMS extends tagMCI_OVLY_RECT_PARMS{

}
