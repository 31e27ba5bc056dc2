/*
 * Gives tagMCI_OPEN_PARMSW a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MCI_OPEN_PARMSW extends tagMCI_OPEN_PARMSW {

}
