package app.cleancode.bindings.windows;

/**
 * Base of OCSP_CERT_ID; nothing in the project calls a member through it yet.
 */
public class _OCSP_CERT_ID {
}
