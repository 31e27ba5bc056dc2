/*
 * Extends tagMENUITEMINFOA without adding members, so it shares its statics.
 */
package app.cleancode.bindings.windows;

public class MENUITEMINFOA extends tagMENUITEMINFOA {
    
}
