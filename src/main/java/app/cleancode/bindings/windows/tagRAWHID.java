package app.cleancode.bindings.windows;

/**
 * Base of RAWHID; nothing in the project calls a member through it yet.
 */
public class tagRAWHID {
}
