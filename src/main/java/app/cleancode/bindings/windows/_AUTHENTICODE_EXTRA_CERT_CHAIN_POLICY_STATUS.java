package app.cleancode.bindings.windows;

/**
 * Base of AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS; nothing in the project calls a member
 * through it yet.
 */
public class _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS {
}
