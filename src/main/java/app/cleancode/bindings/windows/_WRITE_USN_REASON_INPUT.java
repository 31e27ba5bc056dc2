package app.cleancode.bindings.windows;

/**
 * Base of WRITE_USN_REASON_INPUT; nothing in the project calls a member through it yet.
 */
public class _WRITE_USN_REASON_INPUT {
}
