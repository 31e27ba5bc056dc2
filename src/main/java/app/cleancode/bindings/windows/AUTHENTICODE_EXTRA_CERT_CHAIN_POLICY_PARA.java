/*
 * AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA adds nothing to its parent
 * _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA.
 */
package app.cleancode.bindings.windows;

public class AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA extends _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA {
}
