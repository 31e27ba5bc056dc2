package app.cleancode.bindings.windows;

/**
 * Base of SHFILEINFOW; nothing in the project calls a member through it yet.
 */
public class _SHFILEINFOW {
}
