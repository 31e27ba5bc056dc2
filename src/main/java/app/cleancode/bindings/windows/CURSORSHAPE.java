/*
 * Alias of tagCURSORSHAPE; all members come from the parent.
 */
package app.cleancode.bindings.windows;

public class CURSORSHAPE extends tagCURSORSHAPE {
}
