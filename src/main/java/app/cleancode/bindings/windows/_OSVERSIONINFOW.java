package app.cleancode.bindings.windows;

/**
 * Base of RTL_OSVERSIONINFOW; nothing in the project calls a member through it yet.
 */
public class _OSVERSIONINFOW {
}
