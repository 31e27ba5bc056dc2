package app.cleancode.bindings.windows;

/**
 * Base of JOB_INFO_1, JOB_INFO_1A; nothing in the project calls a member through it yet.
 */
public class _JOB_INFO_1A {
}
