package app.cleancode.bindings.windows;

/**
 * Base of STICKYKEYS; nothing in the project calls a member through it yet.
 */
public class tagSTICKYKEYS {
}
