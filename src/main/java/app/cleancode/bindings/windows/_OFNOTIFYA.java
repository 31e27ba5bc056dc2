package app.cleancode.bindings.windows;

/**
 * Base of OFNOTIFY, OFNOTIFYA; nothing in the project calls a member through it yet.
 */
public class _OFNOTIFYA {
}
