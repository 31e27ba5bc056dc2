package app.cleancode.bindings.windows;

/**
 * Base of EXCEPTION_RECORD64; nothing in the project calls a member through it yet.
 */
public class _EXCEPTION_RECORD64 {
}
