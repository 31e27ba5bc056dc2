package app.cleancode.bindings.windows;

/**
 * Base of CSPLATFORM; nothing in the project calls a member through it yet.
 */
public class tagCSPLATFORM {
}
