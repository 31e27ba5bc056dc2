package app.cleancode.bindings.windows;

/**
 * Empty subclass exposing _OCSP_SIGNATURE_INFO under this public name.
 */
public class OCSP_SIGNATURE_INFO extends _OCSP_SIGNATURE_INFO {
}
