package app.cleancode.bindings.windows;

/**
 * Base of SCONTEXT_QUEUE; nothing in the project calls a member through it yet.
 */
public class _SCONTEXT_QUEUE {
}
