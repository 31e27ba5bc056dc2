/*
 * Empty subclass; every member comes from _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS.
 */
package app.cleancode.bindings.windows;

public class AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS extends _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS {
}
