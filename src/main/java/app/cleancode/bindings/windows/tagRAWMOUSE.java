package app.cleancode.bindings.windows;

/**
 * Base of RAWMOUSE; nothing in the project calls a member through it yet.
 */
public class tagRAWMOUSE {
}
