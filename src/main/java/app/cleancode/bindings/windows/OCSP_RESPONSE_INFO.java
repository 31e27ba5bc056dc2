package app.cleancode.bindings.windows;

/**
 * Empty subclass exposing _OCSP_RESPONSE_INFO under this public name.
 */
public class OCSP_RESPONSE_INFO extends _OCSP_RESPONSE_INFO {
}
