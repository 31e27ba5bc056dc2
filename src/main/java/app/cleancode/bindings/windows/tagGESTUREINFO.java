package app.cleancode.bindings.windows;

/**
 * Base of GESTUREINFO; nothing in the project calls a member through it yet.
 */
public class tagGESTUREINFO {
}
