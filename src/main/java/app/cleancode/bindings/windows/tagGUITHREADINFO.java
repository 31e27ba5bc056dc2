package app.cleancode.bindings.windows;

/**
 * Base of GUITHREADINFO; nothing in the project calls a member through it yet.
 */
public class tagGUITHREADINFO {
}
