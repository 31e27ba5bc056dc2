package app.cleancode.bindings.windows;

/**
 * Base of EXCEPTION_DEBUG_INFO; nothing in the project calls a member through it yet.
 */
public class _EXCEPTION_DEBUG_INFO {
}
