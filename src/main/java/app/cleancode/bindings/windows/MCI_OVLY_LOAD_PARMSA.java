/*
 * Extends tagMCI_OVLY_LOAD_PARMSA without adding members, so it shares its statics.
 */
package app.cleancode.bindings.windows;

public class MCI_OVLY_LOAD_PARMSA extends tagMCI_OVLY_LOAD_PARMSA {

}
