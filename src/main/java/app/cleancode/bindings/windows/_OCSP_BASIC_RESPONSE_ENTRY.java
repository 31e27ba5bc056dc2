package app.cleancode.bindings.windows;

/**
 * Base of OCSP_BASIC_RESPONSE_ENTRY; nothing in the project calls a member through it yet.
 */
public class _OCSP_BASIC_RESPONSE_ENTRY {
}
