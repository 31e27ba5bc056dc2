/*
 * Gives tagMDINEXTMENU a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MDINEXTMENU extends tagMDINEXTMENU {

}
