/*
 * Gives tagMCI_SAVE_PARMSW a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MCI_SAVE_PARMSW extends tagMCI_SAVE_PARMSW{

}
