/*
 * Extends tagMCI_OPEN_PARMSA without adding members, the same parent as MCI_OPEN_PARMS.
 */
package app.cleancode.bindings.windows;

public class MCI_OPEN_PARMSA extends tagMCI_OPEN_PARMSA {

}
