package app.cleancode.bindings.windows;

/**
 * Base of RTL_OSVERSIONINFOEXW; nothing in the project calls a member through it yet.
 */
public class _OSVERSIONINFOEXW {
}
