package app.cleancode.bindings.windows;

/**
 * Base of BIND_OPTS3; nothing in the project calls a member through it yet.
 */
public class tagBIND_OPTS3 {
}
