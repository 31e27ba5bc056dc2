package app.cleancode.bindings.windows;

/**
 * Base of STARTUPINFOEX, STARTUPINFOEXA; nothing in the project calls a member through it yet.
 */
public class _STARTUPINFOEXA {
}
