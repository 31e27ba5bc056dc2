package app.cleancode.bindings.windows;

/**
 * Base of AXESLIST, AXESLISTA; nothing in the project calls a member through it yet.
 */
public class tagAXESLISTA {
}
