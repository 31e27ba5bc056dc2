package app.cleancode.bindings.windows;

/**
 * Base of OBJECTID; nothing in the project calls a member through it yet.
 */
public class _OBJECTID {
}
