/*
 * Extends tagMCI_OVLY_OPEN_PARMSA without adding members, so it shares its statics.
 */
package app.cleancode.bindings.windows;

public class MCI_OVLY_OPEN_PARMSA extends tagMCI_OVLY_OPEN_PARMSA {

}
