package app.cleancode.bindings.windows;

/**
 * Base of EXCEPTION_REGISTRATION_RECORD; nothing in the project calls a member through it yet.
 */
public class _EXCEPTION_REGISTRATION_RECORD {
}
