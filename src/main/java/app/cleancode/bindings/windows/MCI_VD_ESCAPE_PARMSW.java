/*
 * Gives tagMCI_VD_ESCAPE_PARMSW a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MCI_VD_ESCAPE_PARMSW extends tagMCI_VD_ESCAPE_PARMSW {

}
