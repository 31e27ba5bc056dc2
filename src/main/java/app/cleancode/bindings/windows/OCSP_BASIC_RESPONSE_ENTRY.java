package app.cleancode.bindings.windows;

/**
 * Empty subclass exposing _OCSP_BASIC_RESPONSE_ENTRY under this public name.
 */
public class OCSP_BASIC_RESPONSE_ENTRY extends _OCSP_BASIC_RESPONSE_ENTRY {
}
