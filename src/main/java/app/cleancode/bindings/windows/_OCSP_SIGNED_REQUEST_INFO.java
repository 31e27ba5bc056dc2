package app.cleancode.bindings.windows;

/**
 * Base of OCSP_SIGNED_REQUEST_INFO; nothing in the project calls a member through it yet.
 */
public class _OCSP_SIGNED_REQUEST_INFO {
}
