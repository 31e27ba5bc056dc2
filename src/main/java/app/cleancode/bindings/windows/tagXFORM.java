package app.cleancode.bindings.windows;

/**
 * Base of XFORM; nothing in the project calls a member through it yet.
 */
public class tagXFORM {
}
