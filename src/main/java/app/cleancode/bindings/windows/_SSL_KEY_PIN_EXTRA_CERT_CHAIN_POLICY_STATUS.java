package app.cleancode.bindings.windows;

/**
 * Base of SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS; nothing in the project calls a member
 * through it yet.
 */
public class _SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS {
}
