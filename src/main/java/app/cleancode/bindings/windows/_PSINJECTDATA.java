package app.cleancode.bindings.windows;

/**
 * Base of PSINJECTDATA; nothing in the project calls a member through it yet.
 */
public class _PSINJECTDATA {
}
