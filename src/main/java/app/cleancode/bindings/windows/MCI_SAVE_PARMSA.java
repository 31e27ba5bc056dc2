/*
 * Extends tagMCI_SAVE_PARMSA without adding members, so it shares its statics.
 */
package app.cleancode.bindings.windows;

public class MCI_SAVE_PARMSA extends tagMCI_SAVE_PARMSA{

}
