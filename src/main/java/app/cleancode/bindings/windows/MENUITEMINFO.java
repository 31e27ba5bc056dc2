/*
 * Gives tagMENUITEMINFOA a second name, the same parent as MENUITEMINFOA.
 */
package app.cleancode.bindings.windows;

public class MENUITEMINFO extends tagMENUITEMINFOA {

}
