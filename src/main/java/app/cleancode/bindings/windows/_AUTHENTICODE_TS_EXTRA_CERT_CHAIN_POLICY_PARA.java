package app.cleancode.bindings.windows;

/**
 * Base of AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA; nothing in the project calls a member
 * through it yet.
 */
public class _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA {
}
