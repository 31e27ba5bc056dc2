/*
 * Empty subclass of _IMAGE_ENCLAVE_CONFIG32; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class IMAGE_ENCLAVE_CONFIG32 extends _IMAGE_ENCLAVE_CONFIG32 {
}
