package app.cleancode.bindings.windows;

/**
 * Empty subclass exposing _OCSP_REQUEST_ENTRY under this public name.
 */
public class OCSP_REQUEST_ENTRY extends _OCSP_REQUEST_ENTRY {
}
