package app.cleancode.bindings.windows;

/**
 * Base of JOB_INFO_4W; nothing in the project calls a member through it yet.
 */
public class _JOB_INFO_4W {
}
