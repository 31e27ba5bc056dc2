/*
 * Empty subclass of _IMAGE_ENCLAVE_CONFIG64, the same parent that IMAGE_ENCLAVE_CONFIG64 extends.
 */
package app.cleancode.bindings.windows;

public class IMAGE_ENCLAVE_CONFIG extends _IMAGE_ENCLAVE_CONFIG64 {
}
