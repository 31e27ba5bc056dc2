/*
 * Exposes _ENCLAVE_CREATE_INFO_SGX's layout and accessors as ENCLAVE_CREATE_INFO_SGX, adding no
 * members.
 */
package app.cleancode.bindings.windows;

public class ENCLAVE_CREATE_INFO_SGX extends _ENCLAVE_CREATE_INFO_SGX {
}
