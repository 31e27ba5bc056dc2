/*
 * Extends tagMCI_VD_ESCAPE_PARMSA without adding members, so it shares its statics.
 */
package app.cleancode.bindings.windows;

public class MCI_VD_ESCAPE_PARMSA extends tagMCI_VD_ESCAPE_PARMSA {

}
