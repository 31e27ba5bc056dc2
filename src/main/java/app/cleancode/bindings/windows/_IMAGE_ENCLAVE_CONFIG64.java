package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_ENCLAVE_CONFIG, IMAGE_ENCLAVE_CONFIG64; nothing in the project calls a member
 * through it yet.
 */
public class _IMAGE_ENCLAVE_CONFIG64 {
}
