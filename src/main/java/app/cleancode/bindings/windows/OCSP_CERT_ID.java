package app.cleancode.bindings.windows;

/**
 * Empty subclass exposing _OCSP_CERT_ID under this public name.
 */
public class OCSP_CERT_ID extends _OCSP_CERT_ID {
}
