package app.cleancode.bindings.windows;

/**
 * Base of JOBOBJECT_SECURITY_LIMIT_INFORMATION; nothing in the project calls a member through it
 * yet.
 */
public class _JOBOBJECT_SECURITY_LIMIT_INFORMATION {
}
