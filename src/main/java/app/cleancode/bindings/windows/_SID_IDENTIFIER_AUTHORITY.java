package app.cleancode.bindings.windows;

/**
 * Base of SID_IDENTIFIER_AUTHORITY; nothing in the project calls a member through it yet.
 */
public class _SID_IDENTIFIER_AUTHORITY {
}
