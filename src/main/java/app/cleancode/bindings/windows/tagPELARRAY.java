package app.cleancode.bindings.windows;

/**
 * Base of PELARRAY; nothing in the project calls a member through it yet.
 */
public class tagPELARRAY {
}
