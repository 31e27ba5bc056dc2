package app.cleancode.bindings.windows;

/**
 * Base of RAWINPUT; nothing in the project calls a member through it yet.
 */
public class tagRAWINPUT {
}
