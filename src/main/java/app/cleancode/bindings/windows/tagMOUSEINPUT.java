package app.cleancode.bindings.windows;

/**
 * Base of MOUSEINPUT; nothing in the project calls a member through it yet.
 */
public class tagMOUSEINPUT {
}
