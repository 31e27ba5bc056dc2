/*
 * Empty subclass of _IMAGE_ENCLAVE_IMPORT; it exposes that class's members under this name.
 */
package app.cleancode.bindings.windows;

public class IMAGE_ENCLAVE_IMPORT extends _IMAGE_ENCLAVE_IMPORT {
}
