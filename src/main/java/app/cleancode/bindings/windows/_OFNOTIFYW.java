package app.cleancode.bindings.windows;

/**
 * Base of OFNOTIFYW; nothing in the project calls a member through it yet.
 */
public class _OFNOTIFYW {
}
