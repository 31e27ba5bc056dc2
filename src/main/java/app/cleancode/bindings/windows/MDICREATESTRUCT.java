/*
 * Gives tagMDICREATESTRUCTA a second name, the same parent as MDICREATESTRUCTA.
 */
package app.cleancode.bindings.windows;

public class MDICREATESTRUCT extends tagMDICREATESTRUCTA {

}
