package app.cleancode.bindings.windows;

/**
 * Base of OFNOTIFYEX, OFNOTIFYEXA; nothing in the project calls a member through it yet.
 */
public class _OFNOTIFYEXA {
}
