/*
 * Gives tagMCI_VD_ESCAPE_PARMSA a second name, the same parent as MCI_VD_ESCAPE_PARMSA.
 */
package app.cleancode.bindings.windows;

public class MCI_VD_ESCAPE_PARMS extends tagMCI_VD_ESCAPE_PARMSA {

}
