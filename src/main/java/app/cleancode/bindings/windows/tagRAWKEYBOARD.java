package app.cleancode.bindings.windows;

/**
 * Base of RAWKEYBOARD; nothing in the project calls a member through it yet.
 */
public class tagRAWKEYBOARD {
}
