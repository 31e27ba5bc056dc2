package app.cleancode.bindings.windows;

/**
 * Base of STARTUPINFO, STARTUPINFOA; nothing in the project calls a member through it yet.
 */
public class _STARTUPINFOA {
}
