package app.cleancode.bindings.windows;

/**
 * Base of EXCEPTION_RECORD32; nothing in the project calls a member through it yet.
 */
public class _EXCEPTION_RECORD32 {
}
