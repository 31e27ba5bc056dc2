package app.cleancode.bindings.windows;

/**
 * Base of WOW64_CONTEXT; nothing in the project calls a member through it yet.
 */
public class _WOW64_CONTEXT {
}
