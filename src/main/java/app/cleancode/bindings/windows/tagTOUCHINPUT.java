package app.cleancode.bindings.windows;

/**
 * Base of TOUCHINPUT; nothing in the project calls a member through it yet.
 */
public class tagTOUCHINPUT {
}
