/*
 * Gives tagMCI_OVLY_SAVE_PARMSA a second name, the same parent as MCI_OVLY_SAVE_PARMSA.
 */
package app.cleancode.bindings.windows;

public class MCI_OVLY_SAVE_PARMS extends tagMCI_OVLY_SAVE_PARMSA{

}
