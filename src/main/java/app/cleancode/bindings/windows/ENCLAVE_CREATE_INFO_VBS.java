/*
 * Exposes _ENCLAVE_CREATE_INFO_VBS's layout and accessors as ENCLAVE_CREATE_INFO_VBS, adding no
 * members.
 */
package app.cleancode.bindings.windows;

public class ENCLAVE_CREATE_INFO_VBS extends _ENCLAVE_CREATE_INFO_VBS {
}
