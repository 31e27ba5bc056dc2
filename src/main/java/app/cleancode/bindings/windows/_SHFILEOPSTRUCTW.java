package app.cleancode.bindings.windows;

/**
 * Base of SHFILEOPSTRUCTW; nothing in the project calls a member through it yet.
 */
public class _SHFILEOPSTRUCTW {
}
