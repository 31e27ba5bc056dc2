/*
 * Names tagCURSORINFO under this name, adding no fields or methods.
 */
package app.cleancode.bindings.windows;

public class CURSORINFO extends tagCURSORINFO {
}
