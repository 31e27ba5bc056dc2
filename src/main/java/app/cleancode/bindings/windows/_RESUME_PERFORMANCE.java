package app.cleancode.bindings.windows;

/**
 * Base of RESUME_PERFORMANCE; nothing in the project calls a member through it yet.
 */
public class _RESUME_PERFORMANCE {
}
