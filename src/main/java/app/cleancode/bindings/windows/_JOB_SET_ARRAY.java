package app.cleancode.bindings.windows;

/**
 * Base of JOB_SET_ARRAY; nothing in the project calls a member through it yet.
 */
public class _JOB_SET_ARRAY {
}
