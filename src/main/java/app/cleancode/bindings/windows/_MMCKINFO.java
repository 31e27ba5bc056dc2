package app.cleancode.bindings.windows;

/**
 * Base of MMCKINFO; nothing in the project calls a member through it yet.
 */
public class _MMCKINFO {
}
