package app.cleancode.bindings.windows;

/**
 * Base of MMIOINFO; nothing in the project calls a member through it yet.
 */
public class _MMIOINFO {
}
