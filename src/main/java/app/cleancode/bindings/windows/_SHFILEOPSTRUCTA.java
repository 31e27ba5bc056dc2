package app.cleancode.bindings.windows;

/**
 * Base of SHFILEOPSTRUCT, SHFILEOPSTRUCTA; nothing in the project calls a member through it yet.
 */
public class _SHFILEOPSTRUCTA {
}
