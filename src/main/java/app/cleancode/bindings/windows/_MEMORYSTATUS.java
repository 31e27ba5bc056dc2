package app.cleancode.bindings.windows;

/**
 * Base of MEMORYSTATUS; nothing in the project calls a member through it yet.
 */
public class _MEMORYSTATUS {
}
