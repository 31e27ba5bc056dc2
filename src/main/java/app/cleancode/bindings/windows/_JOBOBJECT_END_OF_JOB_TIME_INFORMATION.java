package app.cleancode.bindings.windows;

/**
 * Base of JOBOBJECT_END_OF_JOB_TIME_INFORMATION; nothing in the project calls a member through it
 * yet.
 */
public class _JOBOBJECT_END_OF_JOB_TIME_INFORMATION {
}
