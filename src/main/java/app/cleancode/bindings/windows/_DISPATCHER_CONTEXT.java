package app.cleancode.bindings.windows;

/**
 * Base of DISPATCHER_CONTEXT; nothing in the project calls a member through it yet.
 */
public class _DISPATCHER_CONTEXT {
}
