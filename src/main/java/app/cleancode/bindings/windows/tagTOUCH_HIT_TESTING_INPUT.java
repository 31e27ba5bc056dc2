package app.cleancode.bindings.windows;

/**
 * Base of TOUCH_HIT_TESTING_INPUT; nothing in the project calls a member through it yet.
 */
public class tagTOUCH_HIT_TESTING_INPUT {
}
