package app.cleancode.bindings.windows;

/**
 * Base of ENCLAVE_CREATE_INFO_VBS; nothing in the project calls a member through it yet.
 */
public class _ENCLAVE_CREATE_INFO_VBS {
}
