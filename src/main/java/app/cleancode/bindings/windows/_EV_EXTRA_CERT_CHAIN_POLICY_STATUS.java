package app.cleancode.bindings.windows;

/**
 * Base of EV_EXTRA_CERT_CHAIN_POLICY_STATUS; nothing in the project calls a member through it yet.
 */
public class _EV_EXTRA_CERT_CHAIN_POLICY_STATUS {
}
