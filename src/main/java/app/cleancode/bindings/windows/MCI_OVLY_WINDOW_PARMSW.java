/*
 * Gives tagMCI_OVLY_WINDOW_PARMSW a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MCI_OVLY_WINDOW_PARMSW extends tagMCI_OVLY_WINDOW_PARMSW {

}
