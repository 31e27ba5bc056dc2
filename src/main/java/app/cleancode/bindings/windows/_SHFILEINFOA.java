package app.cleancode.bindings.windows;

/**
 * Base of SHFILEINFO, SHFILEINFOA; nothing in the project calls a member through it yet.
 */
public class _SHFILEINFOA {
}
