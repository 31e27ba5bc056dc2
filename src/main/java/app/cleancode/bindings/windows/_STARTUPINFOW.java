package app.cleancode.bindings.windows;

/**
 * Base of STARTUPINFOW; nothing in the project calls a member through it yet.
 */
public class _STARTUPINFOW {
}
