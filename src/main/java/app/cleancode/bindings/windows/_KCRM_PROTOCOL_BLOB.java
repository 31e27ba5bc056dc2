package app.cleancode.bindings.windows;

/**
 * Base of KCRM_PROTOCOL_BLOB; nothing in the project calls a member through it yet.
 */
public class _KCRM_PROTOCOL_BLOB {
}
