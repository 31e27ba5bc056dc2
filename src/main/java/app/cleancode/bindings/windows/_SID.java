package app.cleancode.bindings.windows;

/**
 * Base of SID; nothing in the project calls a member through it yet.
 */
public class _SID {
}
