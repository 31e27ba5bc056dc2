package app.cleancode.bindings.windows;

/**
 * Base of MOUSEKEYS; nothing in the project calls a member through it yet.
 */
public class tagMOUSEKEYS {
}
