package app.cleancode.bindings.windows;

/**
 * Base of JOBOBJECT_CPU_RATE_CONTROL_INFORMATION; nothing in the project calls a member through it
 * yet.
 */
public class _JOBOBJECT_CPU_RATE_CONTROL_INFORMATION {
}
