package app.cleancode.bindings.windows;

/**
 * Base of XSTATE_FEATURE; nothing in the project calls a member through it yet.
 */
public class _XSTATE_FEATURE {
}
