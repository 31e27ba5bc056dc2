package app.cleancode.bindings.windows;

/**
 * Empty subclass exposing _OCSP_SIGNED_REQUEST_INFO under this public name.
 */
public class OCSP_SIGNED_REQUEST_INFO extends _OCSP_SIGNED_REQUEST_INFO {
}
