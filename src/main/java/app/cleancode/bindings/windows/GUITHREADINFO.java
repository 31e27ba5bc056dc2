/*
 * Adds no members; exposes everything from tagGUITHREADINFO under this name.
 */
package app.cleancode.bindings.windows;

public class GUITHREADINFO extends tagGUITHREADINFO {
}
