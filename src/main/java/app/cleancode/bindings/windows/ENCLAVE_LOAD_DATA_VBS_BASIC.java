/*
 * Exposes _ENCLAVE_LOAD_DATA_VBS_BASIC's layout and accessors under the shorter name, adding
 * nothing.
 */
package app.cleancode.bindings.windows;

public class ENCLAVE_LOAD_DATA_VBS_BASIC extends _ENCLAVE_LOAD_DATA_VBS_BASIC {
}
