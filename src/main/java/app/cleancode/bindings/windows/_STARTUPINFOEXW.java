package app.cleancode.bindings.windows;

/**
 * Base of STARTUPINFOEXW; nothing in the project calls a member through it yet.
 */
public class _STARTUPINFOEXW {
}
