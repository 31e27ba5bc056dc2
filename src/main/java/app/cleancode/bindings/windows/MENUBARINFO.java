/*
 * Gives tagMENUBARINFO a second name by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MENUBARINFO extends tagMENUBARINFO {
    
}
